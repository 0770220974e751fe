/*
 * Subcommand named setspawn that moves the spawn point of the sender's world to the block the
 * sender occupies; it reads no arguments, so any trailing words are ignored.
 */
package ca.torlerex.loginshield.server.subcommands;

import ca.torlerex.loginshield.server.LgsSubcommandBase;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class LGSCommandSetSpawn extends LgsSubcommandBase {
    @Override
    public String func_71517_b() {
        // The parent tree matches this name against the first argument to pick this subcommand.
        return "setspawn";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.lgs.setspawn.usage";
    }

    /**
     * Sets the spawn point of the sender's world to where the sender stands.
     */
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        sender.func_130014_f_().func_175652_B(sender.func_180425_c());
    }
}
