// Stand-in for Forge's spawn event.
package net.minecraftforge.event.entity.living;

public class LivingSpawnEvent {}
