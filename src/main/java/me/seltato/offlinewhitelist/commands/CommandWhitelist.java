/*
 * Adds each argument to the server whitelist under its offline-mode UUID, so a player who joins
 * without account authentication under that name matches the entry.
 */
package me.seltato.offlinewhitelist.commands;

import com.mojang.authlib.GameProfile;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

/** Whitelists players by their offline-mode UUIDs. */
public class CommandWhitelist extends CommandBase {

    public String getName() {
        return "olwhitelist";
    }

    public String getUsage(ICommandSender sender) {
        return "/olwhitelist <player> ...";
    }

    public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
        for (String name : args) {
            // Builds a version 3 (MD5, name-based) UUID, and names are case-sensitive, so "Steve"
            // and "steve" get different entries.
            UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
            server.getPlayerList().addWhitelistedPlayer(new GameProfile(uuid, name));
        }
    }
}
