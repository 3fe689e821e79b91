/*
 * Forge entry point for a server-only mod that logs each lifecycle stage and registers the
 * whitelist command when a server starts. Logging uses a static logger that only preInit assigns,
 * so init and serverLoad rely on Forge calling preInit first.
 */
package me.seltato.offlinewhitelist;

import me.seltato.offlinewhitelist.commands.CommandWhitelist;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

/**
 * The "*" accepts any client version, so clients without this mod can still join.
 */
@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, serverSideOnly = true, acceptableRemoteVersions = "*")
public class OLWhitelist {

    private static Logger logger;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        logger.info("Pre-initializing mod");
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("Initializing mod");
    }

    @EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        logger.info("Registering Commands");
        // Registered again on every server start, each time with a fresh command instance.
        event.registerServerCommand(new CommandWhitelist());
    }
}
