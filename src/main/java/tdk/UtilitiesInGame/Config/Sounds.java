/*
 * Builds sound names under a prefix made from the lowercased mod id.
 */
package tdk.UtilitiesInGame.Config;

import tdk.UtilitiesInGame.Core.UIGinfo;

/**
 * Both prefixes evaluate to "uig:", so soundFiles[0] and Moon_Disk are the same string,
 * "uig:Moon.ogg"; keep the two in step when renaming.
 */
public class Sounds 
{
    //resource location for sounds
    private static final String SOUND_RESOURCE_LOCATION = UIGinfo.MOD_ID.toLowerCase() + ":";

    //prefix for all sound files
    private static final String SOUND_PREFIX = UIGinfo.MOD_ID.toLowerCase() + ":";

    //names of files available for custom record
    public static String[] soundFiles = 
    {
            SOUND_RESOURCE_LOCATION + "Moon.ogg",
    };

    //names for each record
    public static final String Moon_Disk  = SOUND_PREFIX + "Moon.ogg";
}
