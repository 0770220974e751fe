/*
 * Subcommand "tp" under lgs: it has no aliases, its execute body does nothing, and its permission
 * check returns false, so the tree refuses every sender before execute is reached. Tab completion
 * offers nothing, and no argument is treated as a player name.
 */
package ca.torlerex.loginshield.server.subcommands;

import ca.torlerex.loginshield.server.LgsSubcommandBase;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class LGSCommandTP extends LgsSubcommandBase {
    @Override
    public String func_71517_b() {
        return "tp";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.lgs.tp.usage";
    }

    @Override
    public List<String> func_71514_a() {
        return Collections.emptyList();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

    }

    /**
     * Returning false denies every sender, so the command tree reports missing permission instead
     * of running execute.
     */
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return false;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {
        return Collections.emptyList();
    }

    /**
     * No argument index counts as a player name, so selectors are expanded at no position.
     */
    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
