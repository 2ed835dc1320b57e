// Stand-in for Unvoted and Shelved's mob events, a mixin's target.
package com.cursedcauldron.unvotedandshelved.events;

public class MobEvents {}
