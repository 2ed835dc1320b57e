/*
 * Checks the static accessory lookups on MixinBCCapabilityHelper and MixinPlayerHelper against a
 * bare player, where each lookup gives null or false, and against one whose capability map holds a
 * capability with a single accessory, where the same module and accessory instances come back.
 */
package io.github.braratro.dawncraftfixes.mixin;

import bottomtextdanny.braincell.mod.capability.player.BCPlayerCapability;
import bottomtextdanny.braincell.mod.capability.player.accessory.IAccessory;

import io.github.braratro.dawncraftfixes.mixin.braincell.MixinBCCapabilityHelper;
import io.github.braratro.dawncraftfixes.mixin.dannysexpansion.MixinPlayerHelper;

import net.minecraft.world.entity.player.Player;

import org.junit.Test;

import static org.junit.Assert.*;

public class MixinsTest {
    static class Ring implements IAccessory {}

    /**
     * JUnit builds a new test instance per method, so the capability added in one test never
     * reaches the other.
     */
    Player player = new Player();

    @Test
    public void lookupsWithoutCapability() {
        assertNull(MixinBCCapabilityHelper.accessoryModule(player));
        assertFalse(MixinPlayerHelper.hasAccessory(player, Ring.class));
        assertNull(MixinPlayerHelper.getAccessory(player, Ring.class));
    }

    @Test
    public void lookupsWithCapability() {
        BCPlayerCapability capability = new BCPlayerCapability();
        Ring ring = new Ring();
        capability.getAccessories().accessories.add(ring);
        player.capabilities.put(BCPlayerCapability.TOKEN, capability);
        assertSame(capability.getAccessories(), MixinBCCapabilityHelper.accessoryModule(player));
        assertTrue(MixinPlayerHelper.hasAccessory(player, Ring.class));
        assertSame(ring, MixinPlayerHelper.getAccessory(player, Ring.class));
    }
}
