// Stand-in for Minecraft's particle types, not the game's: the two flames torches give off.
package net.minecraft.core.particles;

public class ParticleTypes {

    public static final SimpleParticleType FLAME = new SimpleParticleType();
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
