/*
 * JUnit tests on a mod loaded once by StandInLoader for the client dist: they check registry
 * sizes, that each block pairs with its item, sounds and tab titles against the assets, that using
 * the paper opens Int1Menu and Int1Screen over the held stack, and that the particle provider and
 * model layers are registered.
 */
package net.mcreator.mtm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mtm.client.gui.*;
import net.mcreator.mtm.client.model.*;
import net.mcreator.mtm.client.particle.*;
import net.mcreator.mtm.init.*;
import net.mcreator.mtm.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class MtmModTest {
	private static StandInLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = new StandInLoader(Dist.CLIENT);
	}

	private static String asset(String name) throws Exception {
		// Reads a classpath file under /assets/mtm/ with the platform charset; if the file is
		// missing, the stream is null and the read throws a NullPointerException.
		return new String(MtmModTest.class.getResourceAsStream("/assets/mtm/" + name).readAllBytes());
	}

	// what each paper and the client's menu hold once the paper in this hand is used and given 3 cores
	private static List<Integer> usePaper(InteractionHand hand) {
		Player player = new Player();
		// Each hand gets its own paper stack, so the counts show which stack the menu wrote to.
		for (InteractionHand each : InteractionHand.values())
			player.setItemInHand(each, new ItemStack(MtmModItems.PAPER_2.get()));
		MtmModItems.PAPER_2.get().use(new Level(false), player, hand);
		// Menu slot 0 is the first paper slot, so this puts 3 cores into the used paper's
		// container.
		assertInstanceOf(Int1Menu.class, player.containerMenu).slots.get(0).set(new ItemStack(MtmModItems.CORE.get(), 3));
		// The client screen reads the same stack's data through its own menu, so it is expected to
		// see 3 as well.
		Int1Screen screen = assertInstanceOf(Int1Screen.class, Minecraft.getInstance().screen);
		return List.of(inPaper(player, InteractionHand.MAIN_HAND), inPaper(player, InteractionHand.OFF_HAND), screen.getMenu().slots.get(0).getItem().getCount());
	}

	private static int inPaper(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount();
	}

	@Test
	void loadingRegistersEveryEntry() throws Exception {
		// blocks, items, sounds, particles, menus, tabs
		assertEquals(List.of(18, 80, 3, 1, 1, 4), loaded.registries.values().stream().map(Map::size).toList());
		loaded.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(loaded.registries.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		String sounds = asset("sounds.json");
		loaded.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).getLocation()) && sounds.contains('"' + id.getPath() + "\": {")));
		// Three sound keys split the file into four pieces, so sounds.json must hold exactly three
		// entries.
		assertEquals(4, sounds.split("\": \\{").length);
	}

	@Test
	void tabsBuildInOrderWithTitlesInLang() throws Exception {
		String lang = asset("lang/en_us.json");
		for (var tab : List.of(MtmModTabs.MTM_4, MtmModTabs.UROM_3, MtmModTabs.UROM_2, MtmModTabs.UROM)) {
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertTrue(lang.contains('"' + tab.get().getDisplayName().getString() + '"'));
		}
		assertSame(MtmModItems.PAPER_2.get(), MtmModTabs.MTM_4.get().getDisplayItems().get(3).getItem());
		assertEquals(34, MtmModTabs.UROM.get().getDisplayItems().size());
	}

	@Test
	void usingPaperOpensInt1OverThatPaper() {
		// The main hand gives [3, 0, 3]: the main-hand paper holds the cores, the off-hand paper
		// holds none, and the client menu sees 3.
		assertEquals(List.of(3, 0, 3), usePaper(InteractionHand.MAIN_HAND));
		assertEquals(List.of(0, 3, 3), usePaper(InteractionHand.OFF_HAND));
		// A core stack exposes no item handler, so the capability is attached only to the paper.
		assertNull(new ItemStack(MtmModItems.CORE.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void clientRegistrationsAreKept() {
		// Type and level are passed as null; this works because the provider ignores the type and
		// the particle here ignores the level.
		var provider = (ParticleProvider<Object>) loaded.particles.providers.get(MtmModParticleTypes.EF_1.get());
		assertInstanceOf(Ef1Particle.class, provider.createParticle(null, null, 1, 2, 3, 0, 0, 0));
		assertNotNull(loaded.layers.layers.get(Modelkran.LAYER_LOCATION).get());
		assertNotNull(loaded.layers.layers.get(Modelu430u43fu43fu430u432.LAYER_LOCATION).get());
	}
}
