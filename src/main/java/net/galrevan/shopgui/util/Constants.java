/*
 * Keeps in static fields the names of other plugins, web addresses for two bridge plugins and a
 * shop-loading timeout.
 */
package net.galrevan.shopgui.util;

public class Constants {

    /**
     * The fields are static but not final, so any code can reassign them while the server runs.
     */
    public static String PLUGIN_VAULT = "Vault";
    public static String PLUGIN_TOKENENCHANT = "TokenEnchant";
    public static String PLUGIN_TOKENMANAGER = "TokenManager";
    public static String PLUGIN_PLAYERPOINTS = "PlayerPoints";
    public static String PLUGIN_MMOITEMS = "MMOItems";
    public static String PLUGIN_GRINGOTTS = "Gringotts";
    public static String PLUGIN_MINEABLESPAWNERS = "MineableSpawners";
    /**
     * Each of the two spawner plugins has a separate bridge plugin name, listed right after it.
     */
    public static String PLUGIN_MINEABLESPAWNERS_BRIDGE = "ShopGUIPlusMineableSpawnersBridge";
    public static String PLUGIN_SILKSPAWNERS = "SilkSpawners";
    public static String PLUGIN_SILKSPAWNERS_BRIDGE = "ShopGUIPlusSilkSpawnersBridge";
    public static String PLUGIN_CUSTOMITEMS = "CustomItems";
    public static String PLUGIN_BREWERY = "Brewery";
    public static String PLUGIN_HEADDATABASE = "HeadDatabase";
    public static String PLUGIN_LANGUTILS = "LangUtils";
    public static String PLUGIN_MYSQLTOKENS = "MySQL-Tokens";
    public static String PLUGIN_GEMSECONOMY = "GemsEconomy";
    public static String PLUGIN_CRACKSHOT = "CrackShot";
    public static String PLUGIN_ORAXEN = "Oraxen";

    /**
     * There is one address for each bridge name above, in the same order.
     */
    public static String URL_MINEABLESPAWNERS_BRIDGE = "https://shopplugin.example/go/mineablespawners-bridge";
    public static String URL_SILKSPAWNERS_BRIDGE = "https://shopplugin.example/go/silkspawners-bridge";

    /**
     * Counted in whole seconds, so 10 equals 10,000 milliseconds.
     */
    public static int SHOPS_LOAD_TIMEOUT_SECONDS = 10;
}
