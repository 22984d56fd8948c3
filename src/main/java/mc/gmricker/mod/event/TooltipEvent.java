package mc.gmricker.mod.event;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Adds a translated description line to this mod's items.
 */
public class TooltipEvent {

    @SubscribeEvent
    public static void onItemTooltip(final ItemTooltipEvent event) {
        final ItemStack stack = event.getItemStack();

        // Reads the built-in registry key; it only holds for items from the built-in item
        // registry.
        final Identifier itemId = stack.getItem().builtInRegistryHolder().key().identifier();

        // Items from other namespaces get no extra line.
        if (!itemId.getNamespace().equals("complementary"))
            return;

        // path without namespace (lang keys usually don't include the namespace)
        final String itemName = itemId.getPath();

        // translation key for the desc line
        final String tooltipKey = "item.complementary." + itemName + ".desc";

        // The key has the form item.complementary.<path>.desc.
        final Component tooltip = Component.translatable(tooltipKey);

        // If missing translation, translatable(...) will usually return the raw key string.
        // Only add if it exists (and isn't literally the key).
        if (!tooltip.getString().equals(tooltipKey)) {
            // Appended after the existing lines, under the item name.
            event.getToolTip().add(tooltip);
        }
    }
}
