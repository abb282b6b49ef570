/*
 * Declares the mod's one creative tab in a deferred register under the mod id. The tab is built
 * only when the attached bus fires creative-tab registration, and its icon supplier reads the oak
 * log torch item only when the icon is asked for.
 */
package neoforge.com.cursee.more_beautiful_torches.core;

import neoforge.com.cursee.more_beautiful_torches.Constants;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabNeoForge {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    // The title is a literal, since the mod ships no translations. The tab's items are added by
    // MoreBeautifulTorchesNeoForge.addCreative, not here.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREBEAUTIFULTORCHES_TAB = CREATIVE_MODE_TABS.register("more_beautiful_torches_tab", () -> CreativeModeTab.builder()
            .title(Component.literal(Constants.MOD_NAME))
            .icon(() -> new ItemStack(ModBlocksNeoForge.OAK_LOG_TORCH_ITEM.get()))
            .build());

    public static void register(IEventBus bus) {
        // This must run on the mod bus before registration fires. Otherwise the tab is never
        // registered and MOREBEAUTIFULTORCHES_TAB.get() fails.
        CREATIVE_MODE_TABS.register(bus);
    }
}
