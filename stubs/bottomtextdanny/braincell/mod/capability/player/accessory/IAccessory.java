// Stand-in for braincell's accessory.
package bottomtextdanny.braincell.mod.capability.player.accessory;

public interface IAccessory {}
