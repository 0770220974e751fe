// Stand-in for Forge's FMLConfigGuiFactory.
package net.minecraftforge.fml.client;
import net.minecraft.client.gui.GuiScreen;

public abstract class FMLConfigGuiFactory {
    public abstract GuiScreen createConfigGui(GuiScreen parentScreen);
}
