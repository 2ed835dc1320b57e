// Stand-in for Minecraft's player with Forge's capabilities.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Player {
    public final Map<Class<?>, Object> capabilities = new HashMap<>();

    /**
     * Takes a class and returns Optional in this stub, whereas Forge takes a Capability token and
     * returns LazyOptional.
     */
    public <T> Optional<T> getCapability(Class<T> token) {
        return Optional.ofNullable(token.cast(capabilities.get(token)));
    }
}
