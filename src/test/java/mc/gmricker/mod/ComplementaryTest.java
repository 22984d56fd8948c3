/*
 * Checks the mod after loading it once. Registries and the creative tab are read directly, and
 * items are used through their own methods. Gameplay handlers are reached by posting events to the
 * NeoForge bus. JUnit makes a new instance for each test, so each test gets its own player and
 * level, while the registries and the bus are shared.
 */
package mc.gmricker.mod;

import static mc.gmricker.mod.item.ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mc.gmricker.mod.item.*;

import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

/**
 * The mod's jobs, loaded by the host's loader and driven through the game's event bus.
 */
class ComplementaryTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the posted event itself, so callers can read fields the handlers filled in, such as
	 * the anvil output.
	 */
	private static <E extends Event> E post(final E event) {
		return NeoForge.EVENT_BUS.post(event);
	}

	@Test
	void loadsItemsBlocksAndTheTab() {
		final CreativeModeTab tab = ModEvents.COMPLEMENTARY.get();
		// Keeps only items under the complementary namespace, in registry order, so vanilla items
		// like BOWL drop out.
		final List<Item> items = RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).values().stream().filter(item -> item.builtInRegistryHolder().key().identifier().getNamespace().equals("complementary")).toList();
		// The 14 counts mod items; the block count of 7 is for the whole block registry, with no
		// namespace filter.
		assertEquals(List.of(14, 7), List.of(items.size(), RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK).size()));
		assertTrue(tab.getDisplayName().getString().equals("Complementary") && tab.getIconItem().is(BREAD_EGG.get()));
		// Same items in the same order, so an item that is registered but missing from the tab
		// fails here.
		assertEquals(items, tab.getDisplayItems());
	}

	@Test
	void eatingFeedsAndDrinkingMilkClearsEffects() {
		player.foodData.foodLevel = 10;
		player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 25));
		FRIED_EGG.get().finishUsingItem(new ItemStack(FRIED_EGG.get()), null, player);
		assertEquals(15, player.foodData.foodLevel);
		assertTrue(VEGETABLE_SOUP.get().finishUsingItem(new ItemStack(VEGETABLE_SOUP.get()), null, player).is(BOWL));
		assertTrue(MILK_BOTTLE.get().finishUsingItem(new ItemStack(MILK_BOTTLE.get()), null, player).is(GLASS_BOTTLE) && player.effects.isEmpty());
	}

	@Test
	void blocksTakeTheirShapesAndHaveTheirItems() {
		assertTrue(ModBlocks.CHARCOAL_BRICK_STAIRS.get() instanceof StairBlock && ModBlocks.CHARCOAL_BRICK_SLAB.get() instanceof SlabBlock && ModBlocks.CHARCOAL_BRICK_WALL.get() instanceof WallBlock);
		// A block with no item gives AIR from asItem, and AIR's identifier differs, so every block
		// needs an item under its own identifier.
		RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK).forEach((id, block) -> assertEquals(id, block.asItem().builtInRegistryHolder().key().identifier()));
	}

	@Test
	void nautilusBucketPlacesWaterBesideTheFaceAndNeverStacks() {
		NAUTILUS_BUCKET.get().useOn(new UseOnContext(player.level(), player, new BlockPos(0, 63, 0), Direction.EAST));
		assertSame(Blocks.WATER, player.level().getBlockState(new BlockPos(1, 63, 0)).getBlock());
		assertEquals(1, new ItemStack(NAUTILUS_BUCKET.get()).get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void voidTotemSavesAFallingPlayerOntoNearbyGroundOrTheSpawn() {
		// Lays an 11 × 11 stone floor at y = 10 spanning -5 to 5; for example, i = 120 gives x =
		// 120 / 11 - 5 = 5 and z = 120 % 11 - 5 = 5.
		for (int i = 0; i < 121; i++)
			player.level().setBlock(new BlockPos(i / 11 - 5, 10, i % 11 - 5), Blocks.STONE.defaultBlockState(), 3);
		player.hands.put(MAIN_HAND, new ItemStack(VOID_TOTEM.get()));
		player.teleportTo(0, -70, 0);
		post(new PlayerTickEvent.Post(player));
		// With stone at y = 10 the column height is 11; the player is expected at y = 12, with the
		// totem used up and slow falling applied.
		assertTrue(player.getItemInHand(MAIN_HAND).isEmpty() && player.effects.contains(MobEffects.SLOW_FALLING) && player.getY() == 12);
		// With minimum 0, the empty column at x = 99 reports height 0, and the expected y of 65 is
		// one above the respawn position (0, 64, 0).
		player.level().minY = 0;
		player.hands.put(MAIN_HAND, new ItemStack(VOID_TOTEM.get()));
		player.teleportTo(99, -70, 0);
		post(new PlayerTickEvent.Post(player));
		assertEquals(65, player.getY());
	}

	@Test
	void doubleDoorsOpenAsOneAndSameHingeNeighboursStayShut() {
		final ServerLevel level = player.level();
		for (int x = 0; x < 4; x++)
			level.setBlock(new BlockPos(x, 64, 0), Blocks.OAK_DOOR.defaultBlockState().setValue(DoorBlock.FACING, Direction.NORTH)
					.setValue(DoorBlock.HINGE, x == 1 ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT), 3);
		for (final BlockPos clicked : List.of(new BlockPos(0, 64, 0), new BlockPos(2, 64, 0))) {
			// The click is posted before the door opens, and queued server tasks run only after
			// both clicks.
			post(new PlayerInteractEvent.RightClickBlock(player, clicked));
			Blocks.OAK_DOOR.setOpen(null, level, level.getBlockState(clicked), clicked, true);
		}
		level.getServer().runAllTasks();
		// Uses Arrays.asList because List.of rejects the null expected for door 3, whose OPEN was
		// never set.
		assertEquals(Arrays.asList(true, true, true, null), List.of(0, 1, 2, 3).stream().map(x -> level.getBlockState(new BlockPos(x, 64, 0)).getValue(DoorBlock.OPEN)).toList());
	}

	/**
	 * Thorns 7 goes in ENCHANTMENTS on a shield and in STORED_ENCHANTMENTS on anything else, the
	 * way books hold theirs.
	 */
	private static ItemStack withThorns(final Item item) {
		final ItemEnchantments.Mutable thorns = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
		thorns.set(RegistryAccess.GAME.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 7);
		final ItemStack stack = new ItemStack(item);
		stack.set(item == SHIELD ? DataComponents.ENCHANTMENTS : DataComponents.STORED_ENCHANTMENTS, thorns.toImmutable());
		return stack;
	}

	@Test
	void anvilPutsThornsFromABookOnAShieldOnly() {
		final AnvilUpdateEvent event = post(new AnvilUpdateEvent(new ItemStack(SHIELD), withThorns(ENCHANTED_BOOK), player));
		assertEquals(withThorns(SHIELD).get(DataComponents.ENCHANTMENTS), event.output.get(DataComponents.ENCHANTMENTS));
		assertEquals(7, event.xpCost);
		assertTrue(post(new AnvilUpdateEvent(new ItemStack(BOWL), withThorns(ENCHANTED_BOOK), player)).output.isEmpty());
	}

	@Test
	void blockingWithAThornsShieldHurtsLivingAttackers() {
		final Cow attacker = new Cow(player.level());
		player.useItem = withThorns(SHIELD);
		// A source with no entity is posted first, so the handler has to cope with a null
		// attacker.
		post(new LivingIncomingDamageEvent(player, new DamageSource(null)));
		post(new LivingIncomingDamageEvent(player, new DamageSource(attacker)));
		// One point of shield damage in total across both posts, and the cow must drop below its
		// starting 20 health.
		assertTrue(attacker.health < 20 && player.useItem.getDamageValue() == 1);
	}

	@Test
	void glassBottleMilksAdultCowsAndDropsTheMilkWhenFull() {
		final Cow cow = new Cow(player.level());
		player.hands.put(MAIN_HAND, new ItemStack(GLASS_BOTTLE, 3));
		post(new PlayerInteractEvent.EntityInteract(player, cow));
		// The first bottle already took slot 0; filling slots 1 to 35 with bowls leaves no free
		// slot, so the second bottle must be dropped.
		Arrays.fill(player.getInventory().items, 1, 36, new ItemStack(BOWL));
		post(new PlayerInteractEvent.EntityInteract(player, cow));
		cow.baby = true;
		post(new PlayerInteractEvent.EntityInteract(player, cow));
		assertTrue(player.getInventory().items[0].is(MILK_BOTTLE.get()) && ((ItemStack) player.drops.get(0)).is(MILK_BOTTLE.get()));
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
	}

	@Test
	void tooltipShowsTheDescriptionOfItemsThatHaveOne() {
		assertEquals("Saves you from falling into the void", post(new ItemTooltipEvent(new ItemStack(VOID_TOTEM.get()))).getToolTip().get(0).getString());
		assertTrue(post(new ItemTooltipEvent(new ItemStack(FRIED_EGG.get()))).getToolTip().isEmpty());
	}
}
