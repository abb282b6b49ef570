// Stand-in for NeoForge's mod loader, not the real one and not the game: it builds one mod with
// its own bus, fires registration, then builds the creative tabs, as the host would.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {

    private final String modId;
    private final IEventBus bus = new EventBus();

    /** Builds the mod and registers what it holds. The registries are global, so load a mod once. */
    public ModLoader(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        modId = modClass.getAnnotation(Mod.class).value();
        // Needs a public IEventBus constructor; NeoForge also accepts ModContainer and Dist
        // parameters.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Blocks come before items, since an item's supplier reads its blocks.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    public List<ItemStack> buildContents(CreativeModeTab tab) {
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader loader = new ModLoader(args[0]);
        System.out.println(loader.count(BuiltInRegistries.BLOCK) + " blocks and " + loader.count(BuiltInRegistries.ITEM) + " items under " + loader.modId);
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            List<ItemStack> items = loader.buildContents(tab);
            System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
            items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
        }
    }

    private long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
    }
}
