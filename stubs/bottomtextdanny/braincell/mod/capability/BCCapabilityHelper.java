// Stand-in for braincell's capability helper, a mixin's target.
package bottomtextdanny.braincell.mod.capability;

public class BCCapabilityHelper {}
