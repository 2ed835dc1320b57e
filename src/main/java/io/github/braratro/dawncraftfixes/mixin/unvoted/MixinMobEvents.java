/*
 * Replaces the mod's living-spawn handler with an empty body, so each spawn event reaching it has
 * no effect.
 */
package io.github.braratro.dawncraftfixes.mixin.unvoted;

import com.cursedcauldron.unvotedandshelved.events.MobEvents;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(MobEvents.class)
public class MixinMobEvents {
  /**
   * The event parameter is never read.
   */
  @Overwrite(remap = false)
  @SubscribeEvent
  public void onLivingCreated(LivingSpawnEvent event) {}
}
