// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.level.material;

/** The map colours the mod's blocks name, by their SRG fields. */
public record MapColor(int f_283805_, int f_283871_) {
	/**
	 * The game's colours check that the id lies in 0 to 63 and are kept in a table by id, but
	 * these records do neither.
	 */
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283942_ = new MapColor(14, 16776437);
	public static final MapColor f_283832_ = new MapColor(18, 15066419);
	public static final MapColor f_283765_ = new MapColor(20, 15892389);
	public static final MapColor f_283818_ = new MapColor(21, 5000268);
	public static final MapColor f_283889_ = new MapColor(24, 8339378);
	public static final MapColor f_283743_ = new MapColor(25, 3361970);
	public static final MapColor f_283784_ = new MapColor(27, 6717235);
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	public static final MapColor f_283820_ = new MapColor(35, 7340544);
	public static final MapColor f_283875_ = new MapColor(59, 6579300);
}
