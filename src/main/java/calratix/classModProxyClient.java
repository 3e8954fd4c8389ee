/*
 * Client-side model setup. preInit maps the gate's states and registers sixteen variant names for
 * each wall item, storing those items in fields. init then meshes the gate item and all sixteen
 * metadata values of both wall items, so preInit must run first or the fields are still null.
 */
package calratix;

import jrfshare.classProxyClient;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class classModProxyClient extends classProxyClient {
	
	public classModProxyClient() { super(classAnystoneWallsMod.MODID);	}
	
	classItemWall iwall1;
	classItemWall iwall2;
	
	void addVariants(Item it){
    	for (int i = 0; i < 16; ++i){
    		ModelBakery.addVariantName(it, new String [] {moddedName(it, i)});
    	}
    }
	
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        // Every gate property except VARIANT is listed here, leaving VARIANT as the property that
        // selects the gate's model.
        ModelLoader.setCustomStateMapper(classAnystoneWallsMod.blockIronGate, 
        	new StateMap.Builder().func_178442_a(new IProperty [] { 
      			BlockFenceGate.field_176387_N,
        		BlockFenceGate.field_176467_M,
        		BlockFenceGate.field_176466_a,
        		BlockFenceGate.field_176465_b
            }).func_178441_a());
        // The cast holds because the abstract wall constructor registers each wall with
        // classItemWall as its item class.
        iwall1 = (classItemWall)Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall);
        iwall2 = (classItemWall)Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2);
    	addVariants(iwall1);
    	addVariants(iwall2);
    }
    
    @Override
    public void init(FMLInitializationEvent e) {
    	super.init(e);
    	mesh(Item.func_150898_a(classAnystoneWallsMod.blockIronGate));
    	// Meta 0 to 15 matches the sixteen variant names added in preInit for each wall item.
    	for (int meta = 0; meta < 16; ++meta){
    		mesh(iwall1, meta);
    		mesh(iwall2, meta);
    	}
    }
    
}
