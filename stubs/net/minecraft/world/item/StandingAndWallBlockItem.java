// Stand-in for Minecraft's StandingAndWallBlockItem, not the game's: it names the block it places
// standing and the one it places on a wall, and has no world to place them in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends Item {

    private final Block block;
    protected final Block wallBlock;

    /**
     * Ignores attachmentDirection, which the game uses in placement.
     */
    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(properties);
        this.block = block;
        this.wallBlock = wallBlock;
    }

    public Block getBlock() {
        return block;
    }

    public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(block, item);
        blockToItemMap.put(wallBlock, item);
    }
}
