// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    /**
     * Ignores the category, unlike Forge, which wraps it.
     */
    public ConfigElement(ConfigCategory category) { }
}
