/*
 * JUnit tests that load the mod once through Launcher, then check what it registered. They cover
 * the creative tab's title, icon and item order, the sulfur block properties, charcoal dust as
 * fuel and in dispensers, and the stone knife's tool stats. They also check that the copper
 * cleaning kit keeps its contents on its own stack and opens its screen.
 */
package rip.cowboy.ghostsncorporated;

import static org.junit.jupiter.api.Assertions.*;
import static rip.cowboy.ghostsncorporated.init.GhostsincorporatedModItems.*;

import java.util.List;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.transfer.access.*;
import org.junit.jupiter.api.*;
import rip.cowboy.ghostsncorporated.client.gui.*;
import rip.cowboy.ghostsncorporated.init.*;
import standin.Launcher;

class GhostsincorporatedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads what it loaded.
		Launcher.load();
	}

	@Test
	void startRegistersSoundItemsAndTab() {
		var tab = GhostsincorporatedModTabs.GHOSTS_INCORPORATED_TAB.get();
		// Also requires the sound event to have been made with variable range.
		assertTrue(Launcher.mod instanceof GhostsincorporatedMod && GhostsincorporatedModSounds.BOSSAUHPOTSU.get().variableRange());
		assertEquals("item_group.ghostsincorporated.ghosts_incorporated_tab", tab.title.key());
		assertSame(IRON_OXIDE.get(), tab.icon.get().getItem());
		// subList(13, 15) takes display positions 13 and 14, so wax scrubbing soap must be 14th in
		// the tab and the cleaning brush 15th.
		assertEquals(List.of(WAX_SCRUBBING_SOAP.get(), CLEANING_BRUSH.get()), tab.getDisplayItems().subList(13, 15));
		// Index 5 is the sixth display entry, and its registry path must be sulfur_block.
		assertEquals("sulfur_block", Launcher.id(tab.getDisplayItems().get(5)).getPath());
	}

	@Test
	void blocks() {
		var ore = GhostsincorporatedModBlocks.SULFUR_ORE.get().properties;
		var block = GhostsincorporatedModBlocks.SULFUR_BLOCK.get().properties;
		// The expected values match the block constructors: ore hardness 0.3 with a correct-tool
		// requirement and BASEDRUM, and the sulfur block at hardness 1.6 with METAL sounds.
		assertEquals(List.of(0.3f, true, "BASEDRUM", 1.6f, SoundType.METAL), List.of(ore.destroyTime, ore.requiresCorrectToolForDrops, ore.instrument.name(), block.destroyTime, block.soundType));
	}

	@Test
	void charcoalDustBurnsAndIsUsedUpByDispensers() {
		// 450 burn ticks for charcoal dust; 0 for a pebble, meaning it is not a fuel.
		assertEquals(List.of(450, 0), List.of(Launcher.burnTime(new ItemStack(CHARCOAL_DUST.get())), Launcher.burnTime(new ItemStack(PEBBLE.get()))));
		var dispenser = new BlockSource(new ItemStack(CHARCOAL_DUST.get(), 3));
		DispenserBlock.dispenseFrom(dispenser);
		DispenserBlock.dispenseFrom(dispenser);
		// Two dispenses take a stack of 3 down to 1 but spawn nothing. The default behaviour would
		// add each split item to spawned, so an empty list shows the dust is used up by its own
		// behaviour.
		assertEquals(List.of(1, List.of()), List.of(dispenser.stack.getCount(), dispenser.spawned));
	}

	@Test
	void stoneKnife() {
		var knife = STONE_KNIFE.get().properties;
		// Attack speed 3.3 is 4 plus the speed passed to sword(), so the knife passes about -0.7.
		// Attack damage 1 is the given damage plus the material bonus.
		assertEquals(List.of(75, 1f, 3.3f, 1, "stone_knife_repair_items"), List.of(knife.durability, knife.attackDamage, knife.attackSpeed, knife.enchantable, knife.repairable.location().getPath()));
	}

	@Test
	void kitKeepsItsItemsInItsOwnStack() {
		var player = new Player();
		var pebble = new ItemStack(PEBBLE.get());
		// Inventory slot 0 is what getItemInHand returns for MAIN_HAND.
		player.getInventory().setItem(0, new ItemStack(COPPER_CLEANING_KIT.get()));
		// The access re-reads the main-hand stack on every lookup, so it follows whatever stack is
		// later put in slot 0.
		var kit = ItemAccess.forPlayerInteraction(player, InteractionHand.MAIN_HAND);
		kit.getCapability(Capabilities.Item.ITEM).setStack(0, pebble);
		// The write goes through one lookup and the read through another, and both return the same
		// pebble. So the contents live on the kit stack, not in a handler object.
		assertSame(pebble, kit.getCapability(Capabilities.Item.ITEM).getStack(0));
		// Level(false) is a server-side level, so use() opens the menu and, through
		// Player.openMenu, its screen.
		COPPER_CLEANING_KIT.get().use(new Level(false), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CopperCleaningKitGUIScreen.class, player.screen);
		// Menu slot 3 is the fourth kit slot, because the kit slots are added before the player
		// inventory.
		player.containerMenu.slots.get(3).set(pebble);
		COPPER_CLEANING_KIT.get().use(new Level(false), player, InteractionHand.MAIN_HAND);
		// The second use builds a new menu over the same stack. Finding the pebble still in slot 3
		// shows the contents persisted on that stack.
		assertSame(pebble, player.containerMenu.slots.get(3).getItem());
		player.getInventory().setItem(0, new ItemStack(COPPER_CLEANING_KIT.get()));
		// A fresh kit has no container data, so the handler fills in EMPTY slots; the old kit's
		// pebble stays with the old stack.
		assertSame(ItemStack.EMPTY, kit.getCapability(Capabilities.Item.ITEM).getStack(3));
	}
}
