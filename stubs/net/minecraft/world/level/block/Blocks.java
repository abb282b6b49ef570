// Stand-in for Minecraft's Blocks, not the game's: its six torches, with their light levels.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {

    public static final Block TORCH = new TorchBlock(ParticleTypes.FLAME, Properties.of().lightLevel(14));
    public static final Block WALL_TORCH = new WallTorchBlock(ParticleTypes.FLAME, Properties.copy(TORCH));
    public static final Block SOUL_TORCH = new TorchBlock(ParticleTypes.SOUL_FIRE_FLAME, Properties.of().lightLevel(10));
    public static final Block SOUL_WALL_TORCH = new WallTorchBlock(ParticleTypes.SOUL_FIRE_FLAME, Properties.copy(SOUL_TORCH));
    /**
     * Here the light is a fixed 7, whereas the game's redstone torch gives 7 only while lit.
     */
    public static final Block REDSTONE_TORCH = new RedstoneTorchBlock(Properties.of().lightLevel(7));
    public static final Block REDSTONE_WALL_TORCH = new RedstoneWallTorchBlock(Properties.copy(REDSTONE_TORCH));
}
