/*
 * Defines the second wall block, which shares every behaviour of the abstract wall. It overrides
 * hardness, blast resistance and light for a few of its sixteen skins and otherwise falls back to
 * the block-wide values.
 */
package calratix;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

// Second set of sixteen wall skins, same metadata layout as classAnystoneWall

public class classAnystoneWall2 extends classAbstractWall {

  public classAnystoneWall2(String name) {
	super(name,
	  new String[]
      {"cobble","mosscobble","hay","prismdark","prismbrick","purpurbrick",
	  "quartzore","quartzpillar","steel","sstonered","chiselsstonered",
	  "glass","glowstone","sealantern","diamond","emerald"});
	}
	
  public float func_176195_g(World world, BlockPos pos){
  	// The hardness_bs and alreadyBroken values are filled in by this super call. Skins 9 to 13
  	// (the red sandstone, glass, glowstone and sealantern suffixes) share 1.0, skin 8 ("steel")
  	// takes 5, and skins 14 and 15 take 3.
  	float default_h = super.func_176195_g(world, pos);
  	if (alreadyBroken.get()) {return default_h;} else {
  		switch (func_176201_c(hardness_bs.get())){
  		case 8: return 5.0F;
  		case 15: return 3.0F; 
  		case 14: return 3.0F; 
  		case 9: return 1.0F;
  		case 10: return 1.0F;
  		case 11: return 1.0F;
  		case 12: return 1.0F;
  		case 13: return 1.0F;
  		}
  	return default_h;
  	}
  }

  public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion){
  	// Skin 8 gets 180 and the diamond and emerald skins get 9. The glass-like skins 11 to 13 drop
  	// to 1, and any other skin uses the inherited value.
  	int meta = func_176201_c(world.func_180495_p(pos));
  	switch (meta){
  	case 8: return 180.0F; 
  	case 14: return 9.0F;
  	case 15: return 9.0F;
  	case 11: return 1.0F;
  	case 12: return 1.0F;
  	case 13: return 1.0F;
  	} 
    return this.func_149638_a(exploder);
   }
  
  int getLightValue(int meta){
  	// Skins 12 and 13 ("glowstone", "sealantern") give light level 15; the rest use the block-wide
  	// light field.
  	switch (meta) {
    case 12: return 15;
    case 13: return 15;
    } return this.field_149784_t;
  }
  
}
