// Stand-in for Minecraft's command class.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's CommandBase, this has no permission check; the real class requires operator
 * level 4 by default.
 */
public abstract class CommandBase {
    public abstract String getName();
    public abstract String getUsage(ICommandSender sender);
    public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
