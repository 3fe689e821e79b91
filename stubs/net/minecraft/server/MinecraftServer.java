// Stand-in for Minecraft's server and player list.
package net.minecraft.server;

/**
 * getPlayerList returns the server itself, not Minecraft's PlayerList, and whitelisting here does
 * nothing.
 */
public class MinecraftServer {
    public MinecraftServer getPlayerList() { return this; }
    public void addWhitelistedPlayer(com.mojang.authlib.GameProfile profile) {}
}
