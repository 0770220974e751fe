// Stand-in for Minecraft's BlockPos, printed as x y z.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public String toString() { return x + " " + y + " " + z; }
}
