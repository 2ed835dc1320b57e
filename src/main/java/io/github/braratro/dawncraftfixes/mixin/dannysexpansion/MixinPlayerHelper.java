/*
 * Overwrites three static accessory helpers so that a player without the braincell capability
 * yields null or false. The type check and the typed lookup both go through the module lookup
 * defined here, so all three follow one null rule.
 */
package io.github.braratro.dawncraftfixes.mixin.dannysexpansion;

import bottomtextdanny.braincell.mod.capability.player.BCAccessoryModule;
import bottomtextdanny.braincell.mod.capability.player.BCPlayerCapability;
import bottomtextdanny.braincell.mod.capability.player.accessory.IAccessory;
import bottomtextdanny.dannys_expansion._base.capabilities.player.PlayerHelper;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(PlayerHelper.class)
public class MixinPlayerHelper {
    @Overwrite(remap = false)
    public static BCAccessoryModule braincellAccessoryModule(Player player) {
        // A missing capability becomes null, which both methods below test before calling into the
        // module.
        return player.getCapability(BCPlayerCapability.TOKEN)
                .map(BCPlayerCapability::getAccessories)
                .orElse(null);
    }

    @Overwrite(remap = false)
    public static boolean hasAccessory(Player player, Class<? extends IAccessory> accessoryType) {
        var accessoryModule = braincellAccessoryModule(player);
        // Short-circuits to false when no module exists; otherwise asks whether that accessory
        // type is currently active.
        return accessoryModule != null && accessoryModule.isAccessoryTypeCurrent(accessoryType);
    }

    @Overwrite(remap = false)
    @Nullable
    public static <A extends IAccessory> A getAccessory(Player player, Class<A> type) {
        var accessoryModule = braincellAccessoryModule(player);
        // Null here means either no module or no accessory of that type, so callers cannot tell
        // which case occurred.
        return accessoryModule == null ? null : accessoryModule.getAccessoryByType(type);
    }
}
