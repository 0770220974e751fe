// Stand-in for Forge's Property: one setting's value.
package net.minecraftforge.common.config;

public class Property {
    private final String value;
    Property(String value) { this.value = value; }
    public void setComment(String comment) { }
    /**
     * Throws on non-numbers; Forge returns the default.
     */
    public int getInt() { return Integer.parseInt(value); }
    public boolean getBoolean() { return Boolean.parseBoolean(value); }
    public String getString() { return value; }
}
