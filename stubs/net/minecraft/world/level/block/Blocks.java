// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = new Block();
	public static final Block f_220832_ = new Block();
	public static final Block f_220838_ = new Block();
}
