// Stand-in for Minecraft's CommandBase: open to all, no aliases or completions.
package net.minecraft.command;
import java.util.Collections;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
    public List<String> func_71514_a() { return Collections.emptyList(); }
    /**
     * Always true in this stub; Minecraft's checks the sender's permission level.
     */
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return true; }
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) { return Collections.emptyList(); }
    public boolean func_82358_a(String[] args, int index) { return false; }
}
