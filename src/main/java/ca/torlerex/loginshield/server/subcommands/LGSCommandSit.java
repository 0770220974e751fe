/*
 * Subcommand named sit whose permission check refuses every sender, so a tree that checks
 * permission before executing, as CommandTreeBase does, rejects each call with the permission
 * error.
 */
package ca.torlerex.loginshield.server.subcommands;

import ca.torlerex.loginshield.server.LgsSubcommandBase;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class LGSCommandSit extends LgsSubcommandBase {
    @Override
    public String func_71517_b() {
        return "sit";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // A translation key, which CommandTreeBase also uses as its error message.
        return "commands.lgs.sit.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

    }

    /**
     * False makes the permission check fail for every sender.
     */
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return false;
    }
}
