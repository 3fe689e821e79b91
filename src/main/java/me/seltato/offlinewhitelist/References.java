/*
 * Compile-time constants, as required by the @Mod annotation values.
 */
package me.seltato.offlinewhitelist;

public class References {

    public static final String MODID = "olwhitelist";
    public static final String NAME = "Offline Whitelist";
    public static final String VERSION = "1.0";
}
