// Stand-in for braincell's player capability.
package bottomtextdanny.braincell.mod.capability.player;

public class BCPlayerCapability {
    public static final Class<BCPlayerCapability> TOKEN = BCPlayerCapability.class;
    private final BCAccessoryModule accessories = new BCAccessoryModule();

    public BCAccessoryModule getAccessories() {
        return accessories;
    }
}
