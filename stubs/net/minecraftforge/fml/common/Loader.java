// Stand-in for Forge's Loader, and the start: loads the @Mod class named by the first argument on the side named by
// the second (CLIENT when absent), calls its loading stages as Forge does, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, it starts the run itself and never checks the mod's
 * acceptedMinecraftVersions.
 */
public class Loader {
	private static final Loader instance = new Loader();

	public static Loader instance() {return instance;}
	public String getMCVersionString() {return "Minecraft 1.8";}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + about.name() + " " + about.version() + " on the " + side + " side");
		Object mod = modClass.newInstance();
		// Only these three stages run; Forge also fires others, such as construction.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)}) {
			// Only public handlers are found here, whereas Forge also calls non-public ones.
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("Block " + block.getKey() + ", item " + Item.func_150898_a(block.getValue()).getClass().getName());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, "
			+ ModelBakery.variantNames.values().stream().mapToInt(List::size).sum() + " variant names, "
			+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models, "
			+ ModelLoader.stateMappers.size() + " state mappers");
	}
}
