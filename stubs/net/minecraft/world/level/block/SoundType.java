// Stand-in.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
}
