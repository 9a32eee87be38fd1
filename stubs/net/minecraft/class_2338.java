// Stand-in for Minecraft 1.20.1's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public long method_10063() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

	public static class_2338 method_10092(long packed) { return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
}
