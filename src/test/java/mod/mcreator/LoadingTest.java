/*
 * Checks, against the mod that Host loads once, that loading registers everything the mod
 * declares. This covers blocks with matching items, plain items, the turret's entities and
 * renderers, the sound, the object holders, inventory models, tabs, tile entities, smelting and
 * tooltips. The combined length of the two name lists, 29, is asserted as the exact size of the
 * item registry and as the exact number of holders. Adding or removing any block or item therefore
 * means updating a list. Since the mod is loaded once, every test reads the same registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Eighteen block paths; each also names the block's item, because every block registers an
	 * ItemBlock under its own name.
	 */
	private static final String[] BLOCKS = { "blockorecopper", "blockmachine", "blockironwire", "blockironwirecharged",
			"blockinterwire", "blockcopperwire", "blockcopperwirecharged", "blocksteam", "blocksolidcorium",
			"blockcharcoalpress", "blockenergystoragelv", "blockgeneratornuclear", "blocktransformerlvmv",
			"blockredstoneburner", "blockgrindstonepowered", "blockgrindstonebasic", "blockrecycler", "blockbasiccoil" };
	/**
	 * Eleven paths for items that are not blocks.
	 */
	private static final String[] ITEMS = { "itemcopperingot", "itemdustcopper", "dustiron", "dustgold", "itemirongear",
			"itemironplate", "itemenergypacket16", "itemenergypacket64", "itemfuelcan", "itemuraniumpellet", "itemblockturret" };

	private static ResourceLocation name(String path) {
		return new ResourceLocation("dwmods", path);
	}

	@Test
	void registersEveryBlockItemEntityAndSound() throws Exception {
		Host.mod();
		for (String block : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
			// The item found for the block must be the very object registered under the block's
			// name, which ties each ItemBlock to its block.
			assertSame(Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name(block))), ForgeRegistries.ITEMS.getValue(name(block)), block);
		}
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		// An exact count, 18 + 11 = 29, so any item registered without being listed here, such as
		// a new block's ItemBlock, makes this fail.
		assertEquals(BLOCKS.length + ITEMS.length, ForgeRegistries.ITEMS.getKeys().size());

		EntityEntry turret = ForgeRegistries.ENTITIES.getValue(name("mobturret"));
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(name("entitybulletmobturret"));
		assertEquals(mcreator_mobTurret.EntitymobTurret.class, turret.getEntityClass());
		assertEquals(mcreator_mobTurret.ENTITYID, turret.getNetworkId());
		assertEquals(mcreator_mobTurret.EntityArrowCustom.class, bullet.getEntityClass());
		assertEquals(mcreator_mobTurret.ENTITYID_RANGED, bullet.getNetworkId());

		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name("nuclear_reaction"));
		assertNotNull(sound);
		// The sound must be one object, reached both through Forge's registry and through
		// SoundEvent.field_187505_a.
		assertSame(sound, SoundEvent.field_187505_a.func_82594_a(name("nuclear_reaction")));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		List<String> holders = new ArrayList<>();
		// Looks only at fields declared directly on each element class and reads them with a null
		// target, so every holder must be a static field.
		for (dwmods.ModElement element : Host.mod().elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders.add(holder.value());
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// Item-typed holders are checked against the item registry and all others against
				// the block registry, since dust holders are Items while block holders are Blocks.
				Object registered = value instanceof Item ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, value, holder.value());
			}
		// The 29 holders are one per block plus one per plain item; ItemBlocks have no holder of
		// their own, so they add nothing to this count.
		assertEquals(BLOCKS.length + ITEMS.length, holders.size());
	}

	@Test
	void givesEveryItemItsInventoryModel() throws Exception {
		Host.mod();
		// Each registered item, block items included, must map metadata 0 to the inventory variant
		// of its own registry name, so every registerModels string has to match its element's
		// registry name.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(new ModelResourceLocation(key.toString(), "inventory"),
					ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(key), 0), key.toString());
	}

	@Test
	void givesTheTurretAndItsBulletRenderers() throws Exception {
		Host.mod();
		RenderManager manager = new RenderManager();
		RenderLiving<?> turret = (RenderLiving<?>) RenderingRegistry.getRenderFactory(mcreator_mobTurret.EntitymobTurret.class)
				.createRenderFor(manager);
		assertInstanceOf(mcreator_mobTurret.ModelBlockTurret.class, turret.func_177087_b());
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_mobTurret.EntityArrowCustom> bullet = (RenderSnowball<mcreator_mobTurret.EntityArrowCustom>) RenderingRegistry
				.getRenderFactory(mcreator_mobTurret.EntityArrowCustom.class).createRenderFor(manager);
		// The renderer is asked with a null entity, so the item it draws must not depend on the
		// entity.
		assertSame(Item.func_150898_a(Blocks.field_150347_e), bullet.func_177082_d(null).func_77973_b());
	}

	@Test
	void putsTheItemsInTheirTabs() throws Exception {
		Host.mod();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
		assertSame(mcreator_tabItems.tab, mcreator_dustIron.block.func_77640_w());
		assertSame(mcreator_tabItems.tab, mcreator_itemCopperIngot.block.func_77640_w());
		assertSame(mcreator_tabTechnology.tab, Item.func_150898_a(mcreator_blockCharcoalPress.block).func_77640_w());
		assertSame(mcreator_tabTechnology.tab, Item.func_150898_a(mcreator_blockIronWire.block).func_77640_w());
		assertSame(mcreator_tabBuilding.tab, Item.func_150898_a(mcreator_blockOreCopper.block).func_77640_w());
		// Not every item sits in a mod tab: the machine block and the 16 energy packet use
		// CreativeTabs fields instead.
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(mcreator_blockMachine.block).func_77640_w());
		assertSame(CreativeTabs.field_78026_f, mcreator_itemEnergyPacket16.block.func_77640_w());
		// Each mod tab's icon must be an item in the dwmods namespace; a failure is reported with
		// the tab's func_78013_b value.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_tabItems.tab, mcreator_tabTechnology.tab, mcreator_tabBuilding.tab })
			assertEquals("dwmods", tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b(), tab.func_78013_b());
	}

	@Test
	void registersEachMachinesTileEntity() throws Exception {
		Host.mod();
		assertSame(mcreator_blockCharcoalPress.TileEntityCustom.class, GameRegistry.getTileEntity(name("tileentityblockcharcoalpress")));
		assertSame(mcreator_blockBasicCoil.TileEntityCustom.class, GameRegistry.getTileEntity(name("tileentityblockbasiccoil")));
	}

	@Test
	void smeltsCopperOreAndDustIntoOneIngot() throws Exception {
		Host.mod();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Copper ore and copper dust must each smelt into exactly one copper ingot, and
		// func_151398_b must give 1 for that result.
		for (ItemStack input : new ItemStack[] { new ItemStack(mcreator_blockOreCopper.block), new ItemStack(mcreator_itemDustCopper.block) }) {
			ItemStack result = furnace.func_151395_a(input);
			assertSame(mcreator_itemCopperIngot.block, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1f, furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_itemIronPlate.block)).func_190926_b());
	}

	@Test
	void addsTheTooltipLines() throws Exception {
		Host.mod();
		List<String> lines = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip methods must not use them; each
		// expected list must match word for word, spelling included.
		mcreator_itemFuelCan.block.func_77624_a(new ItemStack(mcreator_itemFuelCan.block), null, lines, null);
		assertEquals(List.of("Used to generate MineCharge on the Combustion Generator", "Lasts 80 Cycles"), lines);
		lines.clear();
		mcreator_itemUraniumPellet.block.func_77624_a(new ItemStack(mcreator_itemUraniumPellet.block), null, lines, null);
		assertEquals(List.of("Lasts 200 Nuclear Reactor Cycles"), lines);
		lines.clear();
		mcreator_blockCopperWire.block.func_190948_a(new ItemStack(mcreator_blockCopperWire.block), null, lines, null);
		assertEquals(List.of("Tranfer rate: 32 Minecharge/tick", "Maximum tension: MV"), lines);
		lines.clear();
		mcreator_blockIronWire.block.func_190948_a(new ItemStack(mcreator_blockIronWire.block), null, lines, null);
		assertEquals(List.of("Transfer rate: 8 MineCharge/tick", "Maximum tension: LV"), lines);
	}
}
