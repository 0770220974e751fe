// Stand-in for Forge's CommandTreeBase: the first argument picks the subcommand.
package net.minecraftforge.server.command;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;

public abstract class CommandTreeBase extends CommandBase {
    private final Map<String, ICommand> subcommands = new HashMap<>();
    public void addSubcommand(ICommand command) { subcommands.put(command.func_71517_b(), command); }
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        ICommand command = args.length == 0 ? null : subcommands.get(args[0]);
        // An unknown name gives the usage key here; Forge throws its invalid-subcommand error.
        if (command == null) throw new CommandException(func_71518_a(sender));
        if (!command.func_184882_a(server, sender)) throw new CommandException("commands.generic.permission");
        command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
    }
}
