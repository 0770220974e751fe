/*
 * Registers the server command "lgs" as a Forge command tree with three subcommand objects, which
 * the tree picks by the first argument.
 */
package ca.torlerex.loginshield.server;

import ca.torlerex.loginshield.server.subcommands.LGSCommandSetSpawn;
import ca.torlerex.loginshield.server.subcommands.LGSCommandSit;
import ca.torlerex.loginshield.server.subcommands.LGSCommandTP;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class LgsCommand extends CommandTreeBase {

    public LgsCommand(){
        this.addSubcommand(new LGSCommandTP());
        this.addSubcommand(new LGSCommandSetSpawn());
        this.addSubcommand(new LGSCommandSit());
    }

    @Override
    public String func_71517_b() {
        return "lgs";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // A translation key rather than literal text.
        return "commands.lgs.usage";
    }
}
