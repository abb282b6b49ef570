// Stand-in for Minecraft's RedstoneWallTorchBlock, not the game's.
package net.minecraft.world.level.block;

public class RedstoneWallTorchBlock extends RedstoneTorchBlock {

    public RedstoneWallTorchBlock(Properties properties) {
        super(properties);
    }
}
