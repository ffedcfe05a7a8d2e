/*
 * Checks the loaded mod as a whole: the number of entries in each registry, that every object
 * holder was filled, the creative tab's members and icon, that placed blocks give their block
 * items, and that each bullet type draws as its own item. All tests share the state set up once by
 * Launcher.load and build only their own worlds.
 */
package net.mcreator.maxenkrismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.maxenkrismod.block.EffeplantjeswatergevenwBlock;
import net.mcreator.maxenkrismod.item.AK47Item;
import net.mcreator.maxenkrismod.item.AmmoItem;
import net.mcreator.maxenkrismod.item.GreenIngotItem;
import net.mcreator.maxenkrismod.item.LeaveDimensionItem;
import net.mcreator.maxenkrismod.item.PlasPistoolItem;
import net.mcreator.maxenkrismod.item.SheeshItem;
import net.mcreator.maxenkrismod.item.StofzuigerItem;
import net.mcreator.maxenkrismod.itemgroup.MaxenkrisModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class MaxEnKrisModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registries and static holders are filled before any
		// test reads them.
		Launcher.load();
	}

	/**
	 * Counts only keys whose func_110624_b equals the mod id, so vanilla entries in the same
	 * registry are left out.
	 */
	private static long ofMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("max_en_kris_mod")).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// 37 items, 3 blocks (the two plain blocks and the portal) and 2 bullet entity types;
		// adding or removing an element changes these counts.
		assertEquals(37, ofMod(ForgeRegistries.ITEMS));
		assertEquals(3, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(2, ofMod(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("max_en_kris_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads each annotated static field through reflection; null means the holder was
				// not filled, and the member name becomes the failure message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
				holders++;
			}
		// One count per annotated holder field; adding a holder field anywhere in the mod raises
		// this number.
		assertEquals(38, holders);
	}

	@Test
	void itemGroupHoldsTheStofzuigerAndTheIgniterWithAnIconOfTheMod() {
		// Both items must hand back the very tab object that the item group element built.
		assertSame(MaxenkrisModItemGroup.tab, StofzuigerItem.block.func_77640_w());
		assertSame(MaxenkrisModItemGroup.tab, LeaveDimensionItem.block.func_77640_w());
		// The icon must be an item from the mod's own namespace.
		assertEquals("max_en_kris_mod", MaxenkrisModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	void materialsAreRegisteredAndPlacedBlocksGiveTheirBlockItems() {
		for (Item material : new Item[]{AmmoItem.block, SheeshItem.block, GreenIngotItem.block})
			assertSame(material, ForgeRegistries.ITEMS.getValue(material.getRegistryName()));
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : new String[]{"rainbow_compressed_leave", "effeplantjeswatergevenw"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("max_en_kris_mod:" + name));
			world.func_175656_a(pos, block.func_176223_P());
			// The block's item must be the one registered under the same name, which the BlockItem
			// supplier gets from block.getRegistryName.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("max_en_kris_mod:" + name)), world.func_180495_p(pos).func_177230_c().func_199767_j());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachBulletIsDrawnAsItsOwnItem() {
		World world = new World(World.field_234918_g_, true);
		EntityType[] types = {AK47Item.arrow, PlasPistoolItem.arrow};
		// The AK-47 bullet is expected to draw as ammo, and the pistol bullet as the
		// effeplantjeswatergevenw block item.
		Item[] drawn = {AmmoItem.block, EffeplantjeswatergevenwBlock.block.func_199767_j()};
		for (int i = 0; i < types.length; i++) {
			// Builds a renderer from the factory bound by the renderer handlers, then renders a
			// new entity of that type; lastRendered holds the stack the item renderer drew last.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(types[i]).createRenderFor(new EntityRendererManager());
			renderer.render(types[i].func_200721_a(world));
			assertSame(drawn[i], Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
		}
	}
}
