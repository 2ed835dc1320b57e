// Stand-in for braincell's accessory module.
package bottomtextdanny.braincell.mod.capability.player;

import bottomtextdanny.braincell.mod.capability.player.accessory.IAccessory;

import java.util.ArrayList;
import java.util.List;

public class BCAccessoryModule {
    public final List<IAccessory> accessories = new ArrayList<>();

    public boolean isAccessoryTypeCurrent(Class<? extends IAccessory> type) {
        return getAccessoryByType(type) != null;
    }

    public <A extends IAccessory> A getAccessoryByType(Class<A> type) {
        return accessories.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }
}
