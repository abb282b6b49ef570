// Stand-in for Minecraft's TorchBlock, not the game's: a block that gives off its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {

    public final SimpleParticleType flameParticle;

    public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
        super(properties);
        this.flameParticle = flameParticle;
    }
}
