// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A plain ore vein: every block in a cube around the origin, as wide as the vein size allows, that
 * one of the targets accepts is replaced by that target's state.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// Size 9 gives radius 2 (cube root 2.08, halved, rounded up); Minecraft's veins are random
		// shapes, not cubes.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_) / 2));
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							placed |= level.m_7731_(pos, target.f_161033_(), 2);
							break;
						}
					}
				}
			}
		}
		return placed;
	}
}
