/*
 * Registers four creative inventory tabs under the mtm namespace, and each lists a fixed set of
 * the mod's items and block items. Each tab pairs a translated title and a lazily built icon with
 * a display callback that adds entries in the order they appear. Every lookup through a holder
 * sits inside a lambda, so nothing is read from MtmModItems or MtmModBlocks until the game builds
 * or draws the tab, after those registers are filled.
 */
package net.mcreator.mtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtmModTabs {
	/**
	 * Entries come into being only once this register is attached to the mod event bus, and
	 * calling get on the holders below before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mtm");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown. The icon
	 * supplier runs only when the tab is drawn, which is why the item holder is resolved there and
	 * not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MTM_4 = REGISTRY.register("mtm_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtm.mtm_4")).icon(() -> new ItemStack(MtmModItems.BLACK_HOLE_SODA.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, and adding the same
				// item twice to one tab makes the game throw while it builds the contents.
				tabData.accept(MtmModItems.URANIUM_SODA.get());
				tabData.accept(MtmModItems.FUSION_SODA.get());
				tabData.accept(MtmModItems.BLACK_HOLE_SODA.get());
				tabData.accept(MtmModItems.PAPER_2.get());
				tabData.accept(MtmModItems.SCREWDRIVER.get());
				tabData.accept(MtmModItems.QUASAR_SODA.get());
				tabData.accept(MtmModItems.SUN_SODA.get());
			}).build());
	/**
	 * Every entry in this tab is a block, so each is turned with asItem into the item that places
	 * it. The icon gets a block too, which works because ItemStack accepts any item-like value and
	 * resolves a block to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UROM_3 = REGISTRY.register("urom_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtm.urom_3")).icon(() -> new ItemStack(MtmModBlocks.UNIOBIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MtmModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MtmModBlocks.UNIOBIUM_BLOCK.get().asItem());
				tabData.accept(MtmModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(MtmModBlocks.STRONG_BRICKS.get().asItem());
				tabData.accept(MtmModBlocks.STRONG_LADDER.get().asItem());
				tabData.accept(MtmModBlocks.STRONG_STOVE.get().asItem());
				tabData.accept(MtmModBlocks.LIGHTNING_COIL.get().asItem());
				tabData.accept(MtmModBlocks.SUPER_ALLOY_BLOCK.get().asItem());
				tabData.accept(MtmModBlocks.TIN_ORE.get().asItem());
				tabData.accept(MtmModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(MtmModBlocks.GRILLE.get().asItem());
				tabData.accept(MtmModBlocks.FUSION_BRICKS.get().asItem());
				tabData.accept(MtmModBlocks.METEOR_BLOCK.get().asItem());
				tabData.accept(MtmModBlocks.METEORIUM_ORE.get().asItem());
				tabData.accept(MtmModBlocks.METEOR_BRICKS.get().asItem());
			}).build());
	/**
	 * Here items mix with two block items, NUCLEAR_BOMB and THERMONUCLEAR_BOMB, and the second one
	 * also supplies the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UROM_2 = REGISTRY.register("urom_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtm.urom_2")).icon(() -> new ItemStack(MtmModBlocks.THERMONUCLEAR_BOMB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MtmModItems.UNOBIUM_PICKAXE.get());
				tabData.accept(MtmModItems.UNOBIUM_SWORD.get());
				tabData.accept(MtmModItems.UNOBIUM_AXE.get());
				tabData.accept(MtmModItems.UNIOBIUM_SHOWEL.get());
				tabData.accept(MtmModBlocks.NUCLEAR_BOMB.get().asItem());
				tabData.accept(MtmModBlocks.THERMONUCLEAR_BOMB.get().asItem());
				tabData.accept(MtmModItems.ANNIHILATOR_GUN.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_ARMOR_HELMET.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_ARMOR_LEGGINGS.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_ARMOR_BOOTS.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_DRILL.get());
				tabData.accept(MtmModItems.ST_2000_CHESTPLATE.get());
				tabData.accept(MtmModItems.UNOBIUM_PICKAXE_2.get());
				tabData.accept(MtmModItems.UNOBIUM_SWORD_2.get());
				tabData.accept(MtmModItems.UNOBIUM_AXE_2.get());
				tabData.accept(MtmModItems.UNIOBIUM_SHOWEL_2.get());
				tabData.accept(MtmModItems.METEOTIUM_DRILL.get());
			}).build());
	/**
	 * This is the largest tab, and its icon is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UROM = REGISTRY.register("urom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtm.urom")).icon(() -> new ItemStack(MtmModItems.UNIOBIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MtmModItems.UNIOBIUM_INGOT.get());
				tabData.accept(MtmModItems.URANIUM_INGOT.get());
				tabData.accept(MtmModItems.EMPTY_FLASK.get());
				tabData.accept(MtmModItems.URANIUM_NUGGET.get());
				tabData.accept(MtmModItems.URANIUM_DUST_FLASK.get());
				tabData.accept(MtmModItems.URANIUM_IONS_FLASK.get());
				tabData.accept(MtmModItems.PLASMA_FLASK.get());
				tabData.accept(MtmModItems.WATER_FLASK.get());
				tabData.accept(MtmModItems.STEAM_FLASK.get());
				tabData.accept(MtmModItems.FUSION_FLASK.get());
				tabData.accept(MtmModItems.URANIUM_CORE.get());
				tabData.accept(MtmModItems.DARK_MATTER_FLASK.get());
				tabData.accept(MtmModItems.SUN_IN_FLASK.get());
				tabData.accept(MtmModItems.MINIATURE_BLACK_HOLE.get());
				tabData.accept(MtmModItems.SUPER_ALLOY.get());
				tabData.accept(MtmModItems.BEDROCK_SHARD.get());
				tabData.accept(MtmModItems.SUPER_ALLOY_PLATE.get());
				tabData.accept(MtmModItems.KDSORVTYAMAT.get());
				tabData.accept(MtmModItems.STRANGE_MATTER_FLASK.get());
				// This is the only block in this tab, converted to its item so it can be listed
				// among the others.
				tabData.accept(MtmModBlocks.BLACK_HOLE.get().asItem());
				tabData.accept(MtmModItems.TIN_CAN.get());
				tabData.accept(MtmModItems.TIN_INGOT.get());
				tabData.accept(MtmModItems.TIN_PLATE.get());
				tabData.accept(MtmModItems.BROKEN_CORE.get());
				tabData.accept(MtmModItems.CORE.get());
				tabData.accept(MtmModItems.FUSION_CORE.get());
				tabData.accept(MtmModItems.DARK_CORE.get());
				tabData.accept(MtmModItems.DEMON_CHARGE.get());
				tabData.accept(MtmModItems.OPEN_DEMON_CHARGE.get());
				tabData.accept(MtmModItems.METEORIUM_INGOT.get());
				tabData.accept(MtmModItems.RAW_METEORIUM.get());
				tabData.accept(MtmModItems.METEORIUM_PLATE.get());
				tabData.accept(MtmModItems.QUASAR_FLASK.get());
				// Adding or removing a line here changes only what the creative listing shows, not
				// whether the item is registered.
				tabData.accept(MtmModItems.BLACK_HOLE_CORE.get());
			}).build());
}
