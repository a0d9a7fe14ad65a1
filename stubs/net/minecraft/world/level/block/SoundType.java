// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.SoundType (a block's sound group; the stand-in plays nothing).
package net.minecraft.world.level.block;

/**
 * Each group holds only a volume and pitch, all 1 except one with pitch 1.5; the game's groups
 * also hold their sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56729_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154660_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154661_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);

	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
