// Stand-in for Minecraft's World: only its spawn point.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;

public class World {
    private BlockPos spawn = new BlockPos(0, 64, 0);
    public void func_175652_B(BlockPos pos) { spawn = pos; }
    public BlockPos func_175694_M() { return spawn; }
}
