/*
 * Replaces the helper's static accessory-module lookup so it reads the player's braincell
 * capability and returns its accessories, or null when the player lacks that capability.
 */
package io.github.braratro.dawncraftfixes.mixin.braincell;

import bottomtextdanny.braincell.mod.capability.BCCapabilityHelper;
import bottomtextdanny.braincell.mod.capability.player.BCAccessoryModule;
import bottomtextdanny.braincell.mod.capability.player.BCPlayerCapability;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(BCCapabilityHelper.class)
public class MixinBCCapabilityHelper {
    @Overwrite(remap = false)
    public static BCAccessoryModule accessoryModule(Player player) {
        // An empty capability result maps to null, so callers must check before using the module.
        return player.getCapability(BCPlayerCapability.TOKEN)
            .map(BCPlayerCapability::getAccessories)
            .orElse(null);
    }
}
