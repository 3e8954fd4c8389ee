package jrfshare;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Shared base of the client proxies: model names and item models.
public class classProxyClient {

	public final String modid;

	public classProxyClient(String modid) {this.modid = modid;}

	public void preInit(FMLPreInitializationEvent e) {}

	public void init(FMLInitializationEvent e) {}

	// e.g. calratix:anystone_wall.sbrick, from the stack's unlocalized name without "tile."
	public String moddedName(Item it, int meta) {
		// The stack's name must begin with "tile.", because the first five letters are cut. The
		// meta picks the skin part of the name.
		return modid + ":" + it.func_77667_c(new ItemStack(it, 1, meta)).substring(5);
	}

	public void mesh(Item it) {mesh(it, 0);}

	// The item models can only be registered once the game's mesher exists, so call this in init.
	public void mesh(Item it, int meta) {
		// The "inventory" variant gives names such as calratix:iron_gate#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(it, meta, new ModelResourceLocation(moddedName(it, meta), "inventory"));
	}
}
