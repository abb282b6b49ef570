// Stand-in for Minecraft's particle type, not the game's: it has no renderer behind it.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
