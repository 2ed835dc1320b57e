// Stand-in for the game once Mixin has applied the mixins that dawncraftfixes.mixins.json lists.
import bottomtextdanny.braincell.mod.capability.player.BCPlayerCapability;
import bottomtextdanny.braincell.mod.capability.player.accessory.IAccessory;

import io.github.braratro.dawncraftfixes.mixin.braincell.MixinBCCapabilityHelper;
import io.github.braratro.dawncraftfixes.mixin.dannysexpansion.MixinPlayerHelper;
import io.github.braratro.dawncraftfixes.mixin.unvoted.MixinMobEvents;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class Game {
    static class Ring implements IAccessory {}

    public static void main(String[] args) {
        Player with = new Player();
        BCPlayerCapability capability = new BCPlayerCapability();
        capability.getAccessories().accessories.add(new Ring());
        with.capabilities.put(BCPlayerCapability.TOKEN, capability);
        for (Player player : new Player[] {new Player(), with}) {
            System.out.println(MixinBCCapabilityHelper.accessoryModule(player) + " "
                    + MixinPlayerHelper.hasAccessory(player, Ring.class) + " "
                    + MixinPlayerHelper.getAccessory(player, Ring.class));
        }
        new MixinMobEvents().onLivingCreated(new LivingSpawnEvent());
    }
}
