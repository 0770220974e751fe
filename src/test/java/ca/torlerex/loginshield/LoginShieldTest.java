/*
 * Runs the mod through MinecraftServer.load, which fires pre-init and then server starting on one
 * new server each time. The first test writes a config holding a general key and a nested
 * general.extra key, then checks the values ConfigurationManager reports and the element count of
 * the config screen. The second places the console, runs lgs setspawn, and expects tp to fail with
 * the permission key.
 */
package ca.torlerex.loginshield;

import ca.torlerex.loginshield.client.ConfigGuiFactory;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.command.CommandException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.config.GuiConfig;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class LoginShieldTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void settingsAndScreen() throws Exception {
        Files.write(new File(folder.getRoot(), "login_shield.cfg").toPath(), "general.ProtectTime=3\ngeneral.extra.X=1".getBytes());
        MinecraftServer.load(LoginShield.class.getName(), folder.getRoot());
        assertEquals(60, ConfigurationManager.getProtectTime());
        assertEquals(300, ConfigurationManager.getDimensionTime());
        assertEquals(1, ((GuiConfig) new ConfigGuiFactory().createConfigGui(null)).configElements.size());
    }

    @Test
    public void lgs() throws Exception {
        MinecraftServer server = MinecraftServer.load(LoginShield.class.getName(), folder.getRoot());
        server.position = new BlockPos(10, 64, -5);
        server.execute(server, "lgs", "setspawn");
        // assertSame passes because World keeps the very BlockPos object the sender returned.
        assertSame(server.position, server.world.func_175694_M());
        try {
            server.execute(server, "lgs", "tp");
            fail();
        } catch (CommandException e) {
            assertEquals("commands.generic.permission", e.getMessage());
        }
    }
}
