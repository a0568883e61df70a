/*
 * Declares the Forge mod entry point under id packtweaker; the class holds no logic.
 */
package com.valmevik.packtweaker;

import net.minecraftforge.fml.common.Mod;

@Mod("packtweaker")
public class PackTweaker {
}
