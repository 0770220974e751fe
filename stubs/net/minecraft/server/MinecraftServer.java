// Stand-in for Minecraft's server; main does Forge's loading.
package net.minecraft.server;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

public class MinecraftServer implements ICommandSender {
    public final World world = new World();
    public final Map<String, ICommand> commands = new HashMap<>();
    public BlockPos position;
    public BlockPos func_180425_c() { return position; }
    public World func_130014_f_() { return world; }

    /** Calls the mod's event handlers: pre-init with configDir/modid.cfg, then server starting. */
    public static MinecraftServer load(String modClass, File configDir) throws Exception {
        MinecraftServer server = new MinecraftServer();
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg")), new FMLServerStartingEvent(server)})
            for (Method m : type.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
        return server;
    }

    public void execute(ICommandSender sender, String... words) throws CommandException {
        // Unlike Minecraft's command manager, this checks no permission on the top-level command,
        // and an unknown name throws instead of sending a not-found message to the sender.
        if (!commands.containsKey(words[0])) throw new CommandException("commands.generic.notFound");
        commands.get(words[0]).func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
    }

    /** Args: mod class, the console's x y z, its command. */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = load(args[0], new File("config"));
        server.position = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        try { server.execute(server, Arrays.copyOfRange(args, 4, args.length)); } catch (CommandException e) { System.out.println(e.getMessage()); }
        System.out.println("spawn " + server.world.func_175694_M());
    }
}
