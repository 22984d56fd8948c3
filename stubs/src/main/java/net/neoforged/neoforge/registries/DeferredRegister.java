// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.function.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<DeferredHolder, Supplier> {
	ResourceKey registryKey;
	String namespace;

	DeferredRegister(ResourceKey registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		holder.id = new Identifier(namespace, name);
		// A repeated name becomes a second entry here; NeoForge throws IllegalArgumentException.
		put(holder, supplier);
		return holder;
	}

	/**
	 * A second call adds another listener; NeoForge throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> forEach((holder, supplier) -> {
			if (event.registryKey == registryKey)
				RegistryAccess.GAME.lookupOrThrow(registryKey).put(holder.id, holder.value = supplier.get());
		}));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> func, Item.Properties... props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props.length > 0 ? props[0] : new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		public DeferredBlock<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) {
			return add(new DeferredBlock<>(), name, () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}
}
