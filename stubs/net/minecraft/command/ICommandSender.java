// Stand-in for Minecraft's command sender.
package net.minecraft.command;

/**
 * Empty here; Minecraft's ICommandSender declares members such as getName and sendMessage.
 */
public interface ICommandSender {}
