/*
 * Mod entry point for the two wall blocks and the iron gate. preInit builds the blocks before the
 * inherited setup runs, and init adds their crafting recipes through the shared mod base class.
 * Wall recipes all follow one pattern that turns seven ingredient blocks into seven walls of the
 * chosen skin.
 */
package calratix;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classAnystoneWallsMod.MODID, name = classAnystoneWallsMod.LABEL, version = classAnystoneWallsMod.VERSION, 
    acceptedMinecraftVersions = "[1.8]")

public class classAnystoneWallsMod extends classJRFmod {

	public classAnystoneWallsMod() {
		super(MODID, false);
	}

	/**
	 * Evaluated when the class loads, so the loader must already be up; it is only printed in
	 * preInit.
	 */
	public static final String MCVERSION = Loader.instance().getMCVersionString();
	public static final String MODID = "calratix";
	public static final String LABEL = "Cousin Ned's Anystone Walls";
	public static final String VERSION = "v1.8-00.02.04 Beta";

	public static classAnystoneWall blockAnystoneWall;
	public static classAnystoneWall2 blockAnystoneWall2;
	public static classIronGate blockIronGate;
	
	private void addWallRecipe(Block wall, int wall_meta, Block ingredient){
		// The pattern " # ", "###", "###" uses seven ingredients and yields seven walls, with
		// wall_meta choosing the skin of the result.
		GameRegistry.addRecipe(new ItemStack(wall,7,wall_meta),
			 new Object[] {
					" # ", "###", "###",
				 	'#', ingredient });
	}
	
	/**
	 * Unlike the plain-Block overload, this form builds an ItemStack, so the ingredient must also
	 * match ingr_meta.
	 */
	private void addWallRecipe(Block wall, int wall_meta, Block ingredient, int ingr_meta){
		GameRegistry.addRecipe(new ItemStack(wall,7,wall_meta),
			 new Object[] {
					" # ", "###", "###",
				 	'#', new ItemStack(ingredient, 1, ingr_meta) });
	}
	
	@Mod.EventHandler
	@Override
	public void preInit(FMLPreInitializationEvent ev) {
		System.out.println("Preinit calratix");
		System.out.println("mcVersion = " + MCVERSION);
		// Each wall constructor calls regBlock, and so does the gate's. All three are therefore
		// created and registered before the inherited preInit runs.
		blockAnystoneWall = new classAnystoneWall("anystone_wall");	
		blockAnystoneWall2 = new classAnystoneWall2("anystone_wall2");
		blockIronGate = new classIronGate("iron_gate");
		super.preInit(ev);
	}

	@Mod.EventHandler
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		ItemStack stackIron = new ItemStack(Items.field_151042_j);
		ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY);
		System.out.println("Init calratix");
		// Two columns of the first ingredient and one of the second, giving a single gate.
		GameRegistry.addRecipe(new ItemStack(blockIronGate),
				new Object [] {"ibi", "ibi", 'i', stackIron, 'b', stackIronBars});

		// Wall skins 0 to 3 (the "sbrick" to "chiselsbrick" suffixes) map one-to-one onto
		// ingredient metadata 0 to 3.
		for (int i = 0; i <= 3; ++i){
			addWallRecipe(blockAnystoneWall, i, Blocks.field_150417_aV, i);
		}
		addWallRecipe(blockAnystoneWall, 4, Blocks.field_150336_V);
		addWallRecipe(blockAnystoneWall, 5, Blocks.field_150405_ch);
		addWallRecipe(blockAnystoneWall, 6, Blocks.field_150424_aL);
		addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.DEFAULT.func_176796_a());
		addWallRecipe(blockAnystoneWall, 8, Blocks.field_150343_Z);
		// Skins 9 and 10 ("sstone", "chiselsstone") come from ingredient metadata 0 and 1.
		for (int i = 0; i <= 1; ++i){
			addWallRecipe(blockAnystoneWall, 9+i, Blocks.field_150322_A, i);
		}
		// Ingredient metadata steps by two. For i = 0..3 this gives skin 11 from meta 0, 12 from
		// 2, 13 from 4 and 14 from 6 ("stone", "pgranite", "pdiorite", "pandesite").
		for (int i = 0; i < 4; ++i){
			addWallRecipe(blockAnystoneWall, 11+i, Blocks.field_150348_b, 2*i);
		}
		addWallRecipe(blockAnystoneWall, 15, Blocks.field_150377_bs);
		
		// Second wall block. Each recipe line names its skin directly, and where an ingredient
		// variant is needed its metadata comes from the library's enum or constant.
		addWallRecipe(blockAnystoneWall2, 0, Blocks.field_150347_e);
		addWallRecipe(blockAnystoneWall2, 1, Blocks.field_150341_Y);
		addWallRecipe(blockAnystoneWall2, 2, Blocks.field_150407_cf);
		addWallRecipe(blockAnystoneWall2, 3, Blocks.field_180397_cI, BlockPrismarine.field_176334_N);
		addWallRecipe(blockAnystoneWall2, 4, Blocks.field_180397_cI, BlockPrismarine.field_176333_M);
		addWallRecipe(blockAnystoneWall2, 6, Blocks.field_150449_bY);
		addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Y.func_176796_a());
		addWallRecipe(blockAnystoneWall2, 8, Blocks.field_150339_S);
		addWallRecipe(blockAnystoneWall2, 9, Blocks.field_180395_cM, BlockRedSandstone.EnumType.DEFAULT.func_176827_a());
		addWallRecipe(blockAnystoneWall2, 10, Blocks.field_180395_cM, (BlockRedSandstone.EnumType.CHISELED.func_176827_a()));
		addWallRecipe(blockAnystoneWall2, 11, Blocks.field_150359_w);
		addWallRecipe(blockAnystoneWall2, 12, Blocks.field_150426_aN);
		addWallRecipe(blockAnystoneWall2, 13, Blocks.field_180398_cJ);
		addWallRecipe(blockAnystoneWall2, 14, Blocks.field_150484_ah);
		addWallRecipe(blockAnystoneWall2, 15, Blocks.field_150475_bE);
		
	}

	@Mod.EventHandler
	@Override
	public void postInit(FMLPostInitializationEvent evt) { 
		super.postInit(evt); }
	
	}
