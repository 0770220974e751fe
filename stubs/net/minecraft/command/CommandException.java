// Stand-in for Minecraft's CommandException: the message is a translation key.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(String key, Object... args) { super(key); }
}
