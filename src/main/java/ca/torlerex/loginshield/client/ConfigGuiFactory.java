/*
 * Client-only factory that Forge calls to build the mod's config screen, returning a
 * GuiConfigurationManager opened over the given parent screen.
 */
package ca.torlerex.loginshield.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.FMLConfigGuiFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ConfigGuiFactory extends FMLConfigGuiFactory {

    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new GuiConfigurationManager(parentScreen);
    }
}
