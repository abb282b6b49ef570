/*
 * Loads the mod once, then checks the global registries that the load filled. The checks are that
 * the mod registered once with Sailing and put every block and item under its id, that each item
 * places the standing and wall torch its id names, and that only the mod's tab gets the 711
 * torches, each once and in order.
 */
package neoforge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.cursee.monolib.core.sailing.Sailing;

import neoforge.com.cursee.more_beautiful_torches.core.ModCreativeModeTabNeoForge;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesNeoForgeTest {

    // The registries are global, as the game's are, so the mod is loaded once for all tests.
    private static ModLoader loader;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The constructor builds the mod on its bus and posts the block, item and tab registration
        // events, so every registry is full before any test runs.
        loader = new ModLoader(MoreBeautifulTorchesNeoForge.class.getName());
    }

    @Test
    void loadingRegistersWithSailingAndEverythingUnderTheModId() {
        String modId = MoreBeautifulTorchesNeoForge.class.getAnnotation(Mod.class).value();
        // There must be exactly one Sailing registration, with the mod's id. If the setup ran
        // twice, the list would hold two entries and this would fail.
        assertEquals(List.of(modId), Sailing.getRegistrations().stream().map(Sailing.Registration::id).toList());
        // The prefix includes the colon, so an id such as "more_beautiful_torches_extra:x" would
        // still fail.
        assertTrue(Stream.concat(BuiltInRegistries.BLOCK.keySet().stream(), BuiltInRegistries.ITEM.keySet().stream())
                .allMatch(id -> id.startsWith(modId + ":")));
    }

    @Test
    void eachItemPlacesTheStandingAndWallTorchOfItsKindAndName() {
        Set<Block> placedBlocks = new HashSet<>();
        for (String id : BuiltInRegistries.ITEM.keySet()) {
            // If any registered item is not a StandingAndWallBlockItem, this cast throws and the
            // test fails.
            StandingAndWallBlockItem item = (StandingAndWallBlockItem) BuiltInRegistries.ITEM.get(id);
            Block standing = BuiltInRegistries.BLOCK.get(id);
            // The "$" anchors the match to the end of the id, so "acacia_log_redstone_torch"
            // becomes "acacia_log_redstone_wall_torch".
            Block wall = BuiltInRegistries.BLOCK.get(id.replaceFirst("torch$", "wall_torch"));
            Map<Block, Item> placed = new HashMap<>();
            item.registerBlocks(placed, item);
            assertSame(standing, item.getBlock(), id);
            // If the wall id is missing, Map.of throws on the null key. If the standing and wall
            // blocks are the same block, it throws on the duplicate key.
            assertEquals(Map.of(standing, item, wall, item), placed, id);
            placedBlocks.addAll(placed.keySet());
            // Redstone ids also end in "_torch", so they are tested first. Only flame torches
            // carry a particle to check.
            if (id.endsWith("_redstone_torch")) {
                assertEquals(RedstoneTorchBlock.class, standing.getClass(), id);
                assertEquals(RedstoneWallTorchBlock.class, wall.getClass(), id);
            } else {
                assertEquals(TorchBlock.class, standing.getClass(), id);
                assertEquals(WallTorchBlock.class, wall.getClass(), id);
                Object flame = id.endsWith("_soul_torch") ? ParticleTypes.SOUL_FIRE_FLAME : ParticleTypes.FLAME;
                assertSame(flame, ((TorchBlock) standing).flameParticle, id);
                assertSame(flame, ((TorchBlock) wall).flameParticle, id);
            }
        }
        assertEquals(711, BuiltInRegistries.ITEM.keySet().size());
        // With 711 items each placing two blocks, 1422 distinct blocks means no two items share a
        // block. Matching the registry size means no block goes unplaced.
        assertEquals(1422, placedBlocks.size());
        assertEquals(1422, BuiltInRegistries.BLOCK.keySet().size());
    }

    @Test
    void onlyTheModsTabGetsTheTorchesInAddCreativeOrder() {
        List<String> ids = loader.buildContents(ModCreativeModeTabNeoForge.MOREBEAUTIFULTORCHES_TAB.get()).stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
        // The first three entries are the acacia log kinds, in redstone, soul and plain order.
        assertEquals(List.of("more_beautiful_torches:acacia_log_redstone_torch", "more_beautiful_torches:acacia_log_soul_torch",
                "more_beautiful_torches:acacia_log_torch"), ids.subList(0, 3));
        assertEquals("more_beautiful_torches:yellow_wool_torch", ids.get(ids.size() - 1));
        assertEquals(711, ids.size());
        // If the set has the same size as the list, no item was added twice.
        assertEquals(711, new HashSet<>(ids).size());

        CreativeModeTab otherTab = CreativeModeTab.builder().title(Component.literal("Other")).build();
        // A tab that was never registered must stay empty, so the listeners may add only to the
        // mod's own tab.
        assertTrue(loader.buildContents(otherTab).isEmpty());
    }
}
