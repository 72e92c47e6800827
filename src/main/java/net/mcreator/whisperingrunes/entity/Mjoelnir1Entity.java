/*
 * A projectile built on AbstractArrow. The static shoot helper creates one for a living shooter
 * and aims it along the shooter's look vector. It then adds the projectile to the level and plays
 * a custom sound at the shooter's position.
 */
package net.mcreator.whisperingrunes.entity;

import net.mcreator.whisperingrunes.init.WhisperingRunesModEntities;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Mjoelnir1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor without a shooter; the entity type registrations reach it through
	 * Mjoelnir1Entity::new.
	 */
	public Mjoelnir1Entity(EntityType<? extends Mjoelnir1Entity> type, Level world) {
		super(type, world);
	}

	public Mjoelnir1Entity(EntityType<? extends Mjoelnir1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws for this entity.
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(WhisperingRunesModItems.MJOELNIR_PROJECTILE.get());
	}

	// Nothing to pick up once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Mjoelnir1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		// Always uses MJOELNIR_1, although WhisperingRunesModEntities registers ten more types of
		// this class.
		Mjoelnir1Entity entityarrow = new Mjoelnir1Entity(WhisperingRunesModEntities.MJOELNIR_1.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes the look vector's three components, then power * 2 (3 when power is 1.5) and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The sound below is played whatever this call returns.
		world.m_7967_(entityarrow);
		// The sound is looked up by id on every shot, not held in a field.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_runes:mjoelnir1"));
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from m_188501_. With r = 0.5 and
		// power 1 that is 1 / 1.25 + 0.5 = 1.3. Volume is fixed at 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
