/*
 * On use by a non-null entity, rolls a 25 percent chance to play a coin sound and drop four
 * separate item stacks at the given point. The sound is played by whichever side runs this code,
 * but the items appear only in a server level. The used item's cooldown is set afterwards, whether
 * or not the roll succeeded.
 */
package net.mcreator.whisperingrunes.procedures;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DraupnirEffectProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // 25% chance to play the coin sound and drop the four Draupnir items
         if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 25) {
            // The roll draws an integer from 1 to 100 inclusive, and 25 of those 100 values pass
            // the test.
            if (world instanceof Level _level) {
               // On the server the sound is broadcast to nearby players, with no player excluded
               // because the first argument is null.
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_runes:coin1")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  // On a client level the sound only plays locally, and the final false means no
                  // distance-based delay.
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispering_runes:coin1")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // Spawning is limited to a server level, and each dropped stack holds one item.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhisperingRunesModItems.DRAUPNIR_I.get()));
               // A pickup delay of 10 ticks is about half a second before the item can be
               // collected.
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhisperingRunesModItems.DRAUPNIR_G.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhisperingRunesModItems.DRAUPNIR_E.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhisperingRunesModItems.DRAUPNIR_D.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }

         // 400 ticks is about 20 s. The cooldown covers every stack of the used item's type, not
         // only this stack.
         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
         }
      }
   }
}
