// Stand-in for Forge's ConfigCategory: a dotted name is a child.
package net.minecraftforge.common.config;

public class ConfigCategory {
    private final String name;
    public ConfigCategory(String name) { this.name = name; }
    public boolean isChild() { return name.contains("."); }
}
