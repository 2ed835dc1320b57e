/*
 * Marks the class Forge loads as the main class of mod dawncraftfixes.
 */
package io.github.braratro.dawncraftfixes;

import net.minecraftforge.fml.common.Mod;

@Mod("dawncraftfixes")
public class FixesMod {}
