/*
 * Mod entry point, which NeoForge constructs with the mod event bus. It attaches the item, block
 * and creative-tab registers to that bus and puts the gameplay listener classes on the global game
 * bus.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.event.DoubleDoorEvent;
import mc.gmricker.mod.event.GlassBottleEvent;
import mc.gmricker.mod.event.TooltipEvent;
import mc.gmricker.mod.event.VoidTotemEvent;
import mc.gmricker.mod.item.ModBlocks;
import mc.gmricker.mod.item.ModEvents;
import mc.gmricker.mod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("complementary")
public class Complementary {
    public Complementary(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModEvents.REGISTRY.register(modEventBus);
        // Only the static @SubscribeEvent methods are picked up, because classes rather than
        // instances are registered. EnchantEvent is not listed here; it joins the bus through its
        // own @EventBusSubscriber annotation.
        NeoForge.EVENT_BUS.register(GlassBottleEvent.class);
        NeoForge.EVENT_BUS.register(VoidTotemEvent.class);
        NeoForge.EVENT_BUS.register(TooltipEvent.class);
        NeoForge.EVENT_BUS.register(DoubleDoorEvent.class);
    }
}
