// Stand-in for Minecraft's RedstoneTorchBlock, not the game's: it has no redstone signal.
package net.minecraft.world.level.block;

public class RedstoneTorchBlock extends Block {

    public RedstoneTorchBlock(Properties properties) {
        super(properties);
    }
}
