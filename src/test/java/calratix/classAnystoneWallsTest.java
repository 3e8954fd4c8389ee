/*
 * Tests the calratix mod end to end, as the game would use it. Before any test runs, load calls
 * Loader's main by reflection with System.out captured, and the printed log is kept for the
 * registration checks. Every other test gets a new World, places blocks next to the origin with
 * put, and asks the wall and gate blocks for their geometry, connections, bounds, names, hardness
 * and gate variants. The recipes, variant names, item models and state mappers filled by that one
 * load are shared by all tests. The server test loads everything again through a separate class
 * loader, so its static state starts over.
 */
package calratix;

import static calratix.classAnystoneWallsMod.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Loads the mod once on the client as the stand-in loader does, then asks its blocks as the host would.
public class classAnystoneWallsTest {

	/**
	 * Filled once by loadMod and read by every test, so the client load is not repeated for each
	 * one.
	 */
	static String clientLog;
	/**
	 * JUnit 4 makes a new test object for each test method, so blocks placed in one test never
	 * reach another.
	 */
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 0, 0);

	// runs the loader of that class loader and gives what it printed
	static String load(ClassLoader loader, String... args) throws Exception {
		// The real System.out is kept here so it can be put back whatever main does.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before the log is read.
		System.setOut(new PrintStream(log, true));
		try {
			// The (Object) cast passes args as the one String[] argument; without it invoke would
			// spread the strings as separate arguments.
			loader.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object)args);
		} finally {
			// Done in finally so an exception from main still puts the console back before it
			// reaches the test.
			System.setOut(out);
		}
		return log.toString();
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		// No side is given here, unlike the server test, so this is the client load that also
		// registers models.
		clientLog = load(classAnystoneWallsTest.class.getClassLoader(), "calratix.classAnystoneWallsMod");
	}

	void put(BlockPos at, Block block) {world.setBlockState(at, block.func_176223_P());}
	void put(BlockPos at, classAbstractWall wall, int skin) {world.setBlockState(at, wall.func_176203_a(skin));}

	int geometry() {
		// Only the neighbours of pos matter here, because the state asked about is always the
		// default state and nothing is placed at pos itself.
		return (Integer)blockAnystoneWall.func_176221_a(blockAnystoneWall.func_176223_P(), world, pos).func_177229_b(classAbstractWall.GEOMETRY);
	}

	boolean connects(Block block) {
		// The block goes at pos itself, so canConnectTo is asked about a neighbour standing at
		// pos.
		put(pos, block);
		return blockAnystoneWall.canConnectTo(world, pos);
	}

	static ItemStack craftWall(Block block, int meta) {
		ItemStack s = new ItemStack(block, 1, meta);
		// Seven of the nine slots hold the block and the first and third are empty.
		return GameRegistry.findMatchingRecipe(new ItemStack[] {null, s, null, s, s, s, s, s, s});
	}

	static void assertStack(ItemStack stack, Block block, int count, int meta) {
		// Comparing lists means a failure shows item, count and meta together.
		assertEquals(Arrays.asList(Item.func_150898_a(block), count, meta), Arrays.asList(stack.item, stack.count, stack.meta));
	}

	int variant(IBlockState state) {return (Integer)blockIronGate.func_176221_a(state, world, pos).func_177229_b(classIronGate.VARIANT);}

	@Test
	public void loadPrintsAndRegisters() {
		for (String line : new String[] {"Preinit calratix", "mcVersion = Minecraft 1.8", "Init calratix",
				"Block anystone_wall, item calratix.classItemWall", "Block anystone_wall2, item calratix.classItemWall",
				"Block iron_gate, item net.minecraft.item.ItemBlock", "32 recipes, 32 variant names, 33 item models, 1 state mappers"}) {
			// Each line may appear anywhere in the log; their order is not checked.
			assertTrue(line, clientLog.contains(line));
		}
	}

	@Test
	public void serverSideMakesNoProxy() throws Exception {
		// a fresh class loader loads the mod anew, as a dedicated server does
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the system loader's parent, so the mod and game classes are found only at
		// Loader's location and are loaded again with empty static registries.
		try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getSystemClassLoader().getParent())) {
			String log = load(server, "calratix.classAnystoneWallsMod", "SERVER");
			// The summary must come right after the iron gate line; recipes are still made, but
			// nothing is registered for models.
			assertTrue(log, log.contains("ItemBlock\n32 recipes, 0 variant names, 0 item models, 0 state mappers"));
		}
	}

	@Test
	public void craftingMakesEachWallAndTheGate() {
		assertStack(craftWall(Blocks.field_150348_b, 4), blockAnystoneWall, 7, 13); // polished diorite
		assertStack(craftWall(Blocks.field_150343_Z, 5), blockAnystoneWall, 7, 8); // obsidian of any metadata
		assertStack(craftWall(Blocks.field_150371_ca, 0), blockAnystoneWall, 7, 7); // plain quartz
		assertStack(craftWall(Blocks.field_150371_ca, 2), blockAnystoneWall2, 7, 7); // quartz pillars
		assertNull(craftWall(Blocks.field_150348_b, 1)); // granite
		// Iron ingots flank the bars in the two lower rows, and the top row is empty.
		ItemStack iron = new ItemStack(Items.field_151042_j), bars = new ItemStack(Blocks.field_150411_aY);
		assertStack(GameRegistry.findMatchingRecipe(new ItemStack[] {null, null, null, iron, bars, iron, iron, bars, iron}), blockIronGate, 1, 0);
	}

	@Test
	public void clientModelsNameEverySkin() {
		Item item = Item.func_150898_a(blockAnystoneWall), item2 = Item.func_150898_a(blockAnystoneWall2);
		// The stack's name "tile.anystone_wall.sbrick" loses its first five characters, as in
		// moddedName, and takes the mod id.
		assertEquals("calratix:anystone_wall.sbrick", ModelBakery.variantNames.get(item).get(0));
		assertEquals(16, ModelBakery.variantNames.get(item2).size());
		// Keys are [item, meta] lists, so a lookup needs an equal list with a boxed Integer meta.
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("calratix:iron_gate#inventory", models.get(Arrays.asList(Item.func_150898_a(blockIronGate), 0)).toString());
		assertEquals("calratix:anystone_wall2.emerald#inventory", models.get(Arrays.asList(item2, 15)).toString());
		IBlockState open = blockIronGate.func_176223_P().func_177226_a(BlockFenceGate.field_176466_a, true).func_177226_a(classIronGate.VARIANT, 6);
		// The state sets open, and the builder would refuse it if the block lacked that property,
		// so open and every other property but variant must be ignored.
		assertEquals("variant=6", ModelLoader.stateMappers.get(blockIronGate).variant(open));
	}

	@Test
	public void connectionsSumTheSides() {
		put(pos.func_177976_e(), Blocks.field_150463_bK); // W: a vanilla wall
		put(pos.func_177974_f(), blockIronGate); // E: a fence gate
		// Places add up within the test, so each later result also sees the walls west and east.
		assertEquals(9, geometry());
		put(pos.func_177984_a(), Blocks.field_150348_b);
		assertEquals(17, geometry());
		put(pos.func_177968_d(), blockAnystoneWall2); // S: another wall; W+S+E under a block stays 11
		assertEquals(11, geometry());
	}

	@Test
	public void northSouthRunIs16UnderABlockOnly() {
		put(pos.func_177978_c(), Blocks.field_150348_b);
		put(pos.func_177968_d(), Blocks.field_150348_b);
		// Stone north and south alone give 6; the same run under a block gives 16.
		assertEquals(6, geometry());
		put(pos.func_177984_a(), Blocks.field_150348_b);
		assertEquals(16, geometry());
	}

	@Test
	public void connectsOnlyToFullSolidBlocksButBarrierAndGourds() {
		assertFalse(connects(Blocks.field_180401_cv));
		// Gourd material blocks movement just as rock does, so refusing it cannot rest on movement
		// alone.
		assertFalse(connects(new Block(Material.field_151572_C)));
		assertFalse(connects(Blocks.field_150350_a));
		assertTrue(connects(Blocks.field_150348_b));
	}

	@Test
	public void boundsFollowConnections() {
		classAnystoneWall wall = blockAnystoneWall;
		put(pos.func_177978_c(), Blocks.field_150348_b);
		put(pos.func_177968_d(), Blocks.field_150348_b);
		wall.func_180654_a(world, pos);
		// Fields are min x, min z, max x, max y and max z: a post 0.375 wide spanning the full
		// north-south length.
		assertArrayEquals(new double[] {0.3125, 0, 0.6875, 0.8125, 1},
			new double[] {wall.field_149759_B, wall.field_149754_D, wall.field_149755_E, wall.field_149756_F, wall.field_149757_G}, 0);
		put(pos.func_177974_f(), Blocks.field_150348_b);
		AxisAlignedBB box = wall.func_180640_a(world, pos, wall.func_176223_P());
		// pos is (0,0,0), so the box needs no offset; adding the east neighbour widens it to the
		// east edge.
		assertArrayEquals(new double[] {0.25, 0, 1, 1.5, 1}, new double[] {box.minX, box.minZ, box.maxX, box.maxY, box.maxZ}, 0);
	}

	@Test
	public void skinsNameStackAndDrop() {
		Item item = Item.func_150898_a(blockAnystoneWall);
		List<ItemStack> stacks = new ArrayList<>();
		blockAnystoneWall.func_149666_a(item, CreativeTabs.field_78030_b, stacks);
		assertEquals(16, stacks.size());
		// Each listed stack's damage equals its index, from 0 to 15.
		assertEquals(15, stacks.get(15).func_77952_i());
		assertEquals("tile.anystone_wall.obsidian", item.func_77667_c(new ItemStack(item, 1, 8)));
		// A metadata above 15 still gets a skin name.
		assertEquals("tile.anystone_wall.endbrick", item.func_77667_c(new ItemStack(item, 1, 20)));
		IBlockState state = blockAnystoneWall2.func_176203_a(12);
		assertEquals(12, blockAnystoneWall2.func_176201_c(state));
		// Metadata, state and dropped damage agree for skin 12.
		assertEquals(12, blockAnystoneWall2.func_180651_a(state));
	}

	@Test(expected = IllegalArgumentException.class)
	public void itemWallRefusesOtherBlocks() {
		new classItemWall(Blocks.field_150348_b);
	}

	@Test
	public void skinsHaveTheirOwnHardnessResistanceAndLight() {
		put(pos, blockAnystoneWall, 8); // obsidian
		// Hardness and resistance come from the skin placed at pos, not from one value for the
		// whole block.
		assertEquals(30, blockAnystoneWall.func_176195_g(world, pos), 0);
		assertEquals(400, blockAnystoneWall.getExplosionResistance(world, pos, null, null), 0);
		put(pos, blockAnystoneWall, 0);
		assertEquals(10, blockAnystoneWall.getExplosionResistance(world, pos, null, null), 0);
		put(pos, blockAnystoneWall2, 13); // sea lantern
		assertEquals(15, blockAnystoneWall2.getLightValue(world, pos));
	}

	@Test
	public void goneBlockAndOtherBlockAnswerForThemselves() {
		assertEquals(1.5, blockAnystoneWall.func_176195_g(world, pos), 0); // only air left: the base hardness
		put(pos, blockAnystoneWall2, 12); // glowstone
		// The light comes from the wall2 glowstone standing at pos, even though blockAnystoneWall
		// is the one asked.
		assertEquals(15, blockAnystoneWall.getLightValue(world, pos));
	}

	@Test
	public void rendersAllSidesButTheBottom() {
		put(pos.func_177984_a(), Blocks.field_150348_b);
		put(new BlockPos(0, -1, 0), Blocks.field_150348_b);
		// Stone is opaque, so Block's own side test would hide this face; the wall still draws its
		// top against a block above.
		assertTrue(blockAnystoneWall.func_176225_a(world, pos.func_177984_a(), EnumFacing.UP));
		assertFalse(blockAnystoneWall.func_176225_a(world, new BlockPos(0, -1, 0), EnumFacing.DOWN));
		assertEquals(EnumWorldBlockLayer.CUTOUT, blockAnystoneWall.func_180664_k());
		// Neither a full cube nor opaque, so neighbours still draw their faces next to it.
		assertFalse(blockAnystoneWall.func_149686_d() || blockAnystoneWall.func_149662_c());
		assertTrue(blockAnystoneWall.canPlaceTorchOnTop(world, pos));
	}

	@Test
	public void gateVariantFollowsFacingOpenAndWall() {
		put(pos.func_177978_c(), blockAnystoneWall); // across an east facing
		IBlockState state = blockIronGate.func_176223_P().func_177226_a(BlockFenceGate.field_176387_N, EnumFacing.EAST)
			.func_177226_a(BlockFenceGate.field_176466_a, true);
		// The wall to the north lies across the gate's east facing, so in_wall is also set.
		assertEquals(15, variant(state));
		assertEquals(true, blockIronGate.func_176221_a(state, world, pos).func_177229_b(BlockFenceGate.field_176467_M));
		assertEquals(5, blockIronGate.func_176195_g(world, pos), 0);
		assertSame(Block.field_149777_j, blockIronGate.sound);
	}

	@Test
	public void gateIsInAWallOnlyAcrossItsFacing() {
		put(pos.func_177978_c(), Blocks.field_150463_bK); // along a north facing
		// The gate's default facing is north, so a wall to the north lies along it and gives
		// variant 0.
		assertEquals(0, variant(blockIronGate.func_176223_P()));
		put(pos.func_177976_e(), Blocks.field_150463_bK);
		// The north wall stays; only the added west wall lies across the facing, and the variant
		// becomes 1.
		assertEquals(1, variant(blockIronGate.func_176223_P()));
	}
}
