/*
 * Holds the mod's settings as static fields read from a Forge Configuration file.
 * loadConfiguration must run first: it loads the file, keeps the Configuration, then calls
 * syncConfiguration to copy each property into the cached fields. The getters only return those
 * cached values, and the config GUI reads the stored Configuration itself. Until loading happens
 * the getters return Java defaults of 0, false and null.
 */
package ca.torlerex.loginshield;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class ConfigurationManager {
    /**
     * Both are held in game ticks: the configured seconds times 20.
     */
    private static int protectTime,dimensionTime;
    private static boolean voidTeleport,blockConflict,mobProtection,squidControl;
    private static String voidRescueMessage;
    private static Configuration configuration;

    public static boolean isSquidControl() {
        return squidControl;
    }

    public static boolean isMobProtection() {
        return mobProtection;
    }

    /**
     * Null until loadConfiguration has run; the config GUI builds its screen from this object.
     */
    public static Configuration getConfiguration() {
        return configuration;
    }

    static int getProtectTime() {
        return protectTime;
    }

    static int getDimensionTime() {
        return dimensionTime;
    }

    static boolean isVoidTeleport() {
        return voidTeleport;
    }

    static boolean isBlockConflict() {
        return blockConflict;
    }

    static String getVoidRescueMessage() {
        return voidRescueMessage;
    }

    /**
     * Reads each property, creating it with its default if absent, caches the value and writes the
     * file. It needs configuration set first.
     */
    static void syncConfiguration(){
        Property tTime = configuration.get(Configuration.CATEGORY_GENERAL, "ProtectTime", 60);
        tTime.setComment("The Protect time is in seconds, this sets the max protected time");
        // Seconds become ticks here, so the default 60 gives 1200.
        protectTime = tTime.getInt()*20;
        Property tVoid= configuration.get(Configuration.CATEGORY_GENERAL, "TeleportPlayer", true);
        tVoid.setComment("Teleport the player to world spawn if they fail into the void when protected");
        voidTeleport = tVoid.getBoolean();
        Property tConflt= configuration.get(Configuration.CATEGORY_GENERAL, "BlockConflict", true);
        tConflt.setComment("Move the player out of a conflicting block on login");
        blockConflict = tConflt.getBoolean();
        Property tDim= configuration.get(Configuration.CATEGORY_GENERAL, "ProtectDimension", 15);
        tDim.setComment("Restarts protection when player changes Dimension, set to Zero to disable");
        // The default 15 gives 300; a stored 0 stays 0, the value the property's comment names as
        // disabled.
        dimensionTime = tDim.getInt()*20;
        Property tMsg= configuration.get(Configuration.CATEGORY_GENERAL, "VoidRescueMessage", "A pelican snatched you from the void");
        tMsg.setComment("Text that player sees when the mod has saved them from the void, empty string disables");
        voidRescueMessage = tMsg.getString();
        Property tMob= configuration.get(Configuration.CATEGORY_GENERAL, "MobProtection", true);
        tMob.setComment("Makes the player invisible to mobs while protected");
        mobProtection = tMob.getBoolean();
        Property tSquid= configuration.get(Configuration.CATEGORY_GENERAL, "SquidControl", false);
        tSquid.setComment("Prevents spawning of squid in non water blocks and vary small pools");
        squidControl = tSquid.getBoolean();
        // Saving writes any property that was missing, with its comment, back to the file.
        configuration.save();
    }

    static void loadConfiguration(Configuration config){
        // Load before syncConfiguration() so values already in the file win over the defaults.
        config.load();
        // Stored before syncing because syncConfiguration reads the static field, not this
        // parameter.
        configuration = config;
        syncConfiguration();
    }
}
