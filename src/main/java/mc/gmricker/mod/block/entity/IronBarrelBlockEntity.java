package mc.gmricker.mod.block.entity;

/**
 * Not yet a block entity; the comment below keeps a vanilla barrel's item data as the reference
 * format.
 */
public class IronBarrelBlockEntity {
	// TODO create an Iron Barrel Block Entity, using Vanilla Barrels as a reference
	// source of truth:
	// Vanilla Barrels NBT tag:
	// {"mainhand":{"Slot":0,"components":{"minecraft:container":[{"item":{"id":"minecraft:cobblestone"},"slot":9},{"item":{"id":"minecraft:grass_block"},"slot":10},{"item":{"id":"minecraft:iron_ingot","count":5},"slot":18},{"item":{"id":"minecraft:piston"},"slot":19},{"item":{"id":"minecraft:potato"},"slot":20},{"item":{"id":"minecraft:cooked_porkchop"},"slot":21},{"item":{"id":"minecraft:blue_ice"},"slot":22},{"item":{"id":"minecraft:enchanted_book","count":1}},{"item":{"id":"minecraft:nether_star","count":1}},{"item":{"id":"minecraft:smoker"},"slot":17}]},"count":1,"id":"minecraft:barrel"}}
}
