/*
 * Mod entry point that Forge drives by the @Mod.EventHandler methods: pre-initialization first
 * hands the suggested config file to ConfigurationManager, then server start registers LgsCommand
 * so the server can dispatch it.
 */
package ca.torlerex.loginshield;

import ca.torlerex.loginshield.server.LgsCommand;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "login_shield", guiFactory = "ca.torlerex.loginshield.client.ConfigGuiFactory")
public class LoginShield {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationManager.loadConfiguration(new Configuration(event.getSuggestedConfigurationFile()));
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new LgsCommand());
    }
}
