package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Shared base of the mods: registers their blocks and makes their client proxy.
public class classJRFmod {

	public final String modid;
	public final boolean serverOnly; // a mod with no client side
	public classProxyClient proxy; // made on the client only

	public classJRFmod(String modid, boolean serverOnly) {
		this.modid = modid;
		this.serverOnly = serverOnly;
	}

	// Blocks register under their unlocalized name without "tile.".
	public static void regBlock(Block block) {regBlock(block, ItemBlock.class);}

	public static void regBlock(Block block, Class<? extends ItemBlock> itemClass) {
		// The substring drops the five letters of "tile.", so "tile.iron_gate" registers as
		// "iron_gate". A name shorter than five letters throws.
		GameRegistry.registerBlock(block, itemClass, block.func_149739_a().substring(5));
	}

	// The mod makes its blocks before calling this. The proxy is made by name, so a server never loads it.
	public void preInit(FMLPreInitializationEvent ev) {
		// A serverOnly mod or a non-client side keeps proxy null, and init checks for that null.
		if (serverOnly || ev.getSide() != Side.CLIENT) {return;}
		try {
			// The class must be modid plus ".classModProxyClient", for example
			// calratix.classModProxyClient. It needs a public no-argument constructor. One that is
			// not a classProxyClient throws ClassCastException, which is not caught here.
			proxy = (classProxyClient)Class.forName(modid + ".classModProxyClient").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No client proxy for " + modid, e);
		}
		proxy.preInit(ev);
	}

	public void init(FMLInitializationEvent e) {
		// Null on a server or for a serverOnly mod.
		if (proxy != null) {proxy.init(e);}
	}

	public void postInit(FMLPostInitializationEvent evt) {}
}
