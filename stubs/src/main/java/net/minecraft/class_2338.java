// Stand-in for Minecraft 1.19.2's class_2338 (BlockPos).
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 add(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}
}
