// Stand-in for a Forge event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
    /**
     * Does nothing; Forge registers the command with the server's command handler.
     */
    public void registerServerCommand(net.minecraft.command.CommandBase command) {}
}
