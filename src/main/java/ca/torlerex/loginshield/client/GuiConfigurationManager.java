/*
 * Builds the in-game editor for the mod's settings: at construction it gathers one ConfigElement
 * per top-level category of the Configuration held by ConfigurationManager and passes them to
 * Forge's GuiConfig, titled with the config file's name.
 */
package ca.torlerex.loginshield.client;

import ca.torlerex.loginshield.ConfigurationManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class GuiConfigurationManager extends GuiConfig {
    public GuiConfigurationManager(GuiScreen parentScreen) {
        // Needs loadConfiguration to have run, or getConfiguration() is null; the two false flags
        // mean changes require neither a world nor a game restart.
        super(parentScreen, getConfigElements(), "login_shield", false, false, ConfigurationManager.getConfiguration().getConfigFile().getName());
    }

    private static List<IConfigElement> getConfigElements(){
        List<IConfigElement> list = new ArrayList<>();
        Configuration configuration = ConfigurationManager.getConfiguration();
        for (String cat : configuration.getCategoryNames()) {
            ConfigCategory configCategory = configuration.getCategory(cat);
            // Only top-level categories get an entry; every property syncConfiguration creates
            // sits in the general category.
            if (!configCategory.isChild()){
                list.add(new ConfigElement(configCategory));
            }
        }

        return list;
    }
}
