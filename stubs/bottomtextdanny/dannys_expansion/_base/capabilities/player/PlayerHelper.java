// Stand-in for Danny's Expansion's player helper, a mixin's target.
package bottomtextdanny.dannys_expansion._base.capabilities.player;

public class PlayerHelper {}
