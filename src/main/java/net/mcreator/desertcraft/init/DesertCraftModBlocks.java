/*
 * Declares the mod's thirteen blocks in a deferred register under the desert_craft namespace. Each
 * static field calls register, which queues a block factory with default properties. The Block
 * objects themselves are created later, when the register is processed, and each field then
 * resolves to its block. DesertCraftModItems reads these holders to create matching block items.
 */
package net.mcreator.desertcraft.init;

import java.util.function.Function;

import net.mcreator.desertcraft.block.InfestedSandBlock;
import net.mcreator.desertcraft.block.MoistSandBlock;
import net.mcreator.desertcraft.block.MossySandBlock;
import net.mcreator.desertcraft.block.ReinforcedGlassBlock;
import net.mcreator.desertcraft.block.ReinforcedSandBlock;
import net.mcreator.desertcraft.block.SandCoalOreBlock;
import net.mcreator.desertcraft.block.SandCopperOreBlock;
import net.mcreator.desertcraft.block.SandDiamondOreBlock;
import net.mcreator.desertcraft.block.SandEmeraldOreBlock;
import net.mcreator.desertcraft.block.SandGoldOreBlock;
import net.mcreator.desertcraft.block.SandIronOreBlock;
import net.mcreator.desertcraft.block.SandLapisOreBlock;
import net.mcreator.desertcraft.block.SandRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertCraftModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run top to bottom and
	 * register reads REGISTRY. If it were moved lower, REGISTRY would still be null when the first
	 * block field is initialized.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_craft");
	/**
	 * The name becomes the registry path, giving the id desert_craft:sand_coal_ore.
	 * DesertCraftModItems reuses that path as the item name.
	 */
	public static final DeferredBlock<Block> SAND_COAL_ORE = register("sand_coal_ore", SandCoalOreBlock::new);
	public static final DeferredBlock<Block> SAND_IRON_ORE = register("sand_iron_ore", SandIronOreBlock::new);
	public static final DeferredBlock<Block> SAND_GOLD_ORE = register("sand_gold_ore", SandGoldOreBlock::new);
	public static final DeferredBlock<Block> SAND_DIAMOND_ORE = register("sand_diamond_ore", SandDiamondOreBlock::new);
	public static final DeferredBlock<Block> SAND_REDSTONE_ORE = register("sand_redstone_ore", SandRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SAND_EMERALD_ORE = register("sand_emerald_ore", SandEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SAND_LAPIS_ORE = register("sand_lapis_ore", SandLapisOreBlock::new);
	public static final DeferredBlock<Block> SAND_COPPER_ORE = register("sand_copper_ore", SandCopperOreBlock::new);
	public static final DeferredBlock<Block> MOSSY_SAND = register("mossy_sand", MossySandBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_SAND = register("reinforced_sand", ReinforcedSandBlock::new);
	public static final DeferredBlock<Block> INFESTED_SAND = register("infested_sand", InfestedSandBlock::new);
	public static final DeferredBlock<Block> MOIST_SAND = register("moist_sand", MoistSandBlock::new);

	/**
	 * Every block starts from the same empty BlockBehaviour.Properties.of(), so any per-block
	 * settings have to be applied by the constructor the supplier calls.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
