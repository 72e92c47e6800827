// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.level.block;

/** The sound sets the mod's blocks name, by their SRG fields. */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
