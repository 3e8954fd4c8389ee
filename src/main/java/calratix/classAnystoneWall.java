/*
 * Defines the first set of sixteen wall skins, named by the suffix array passed up. It overrides
 * hardness, blast resistance and light per skin, and each lookup reads the skin from the block's
 * metadata. Skins not listed in a switch get the block-wide value.
 */
package calratix;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class classAnystoneWall extends classAbstractWall {

  public classAnystoneWall(String name) {
	super(name,
	  new String[]
      {"sbrick","mossbrick","cracksbrick","chiselsbrick","claybrick",
	  "hardclay","netherrack","quartz","obsidian","sstone","chiselsstone",
	  "stone","pgranite","pdiorite","pandesite","endbrick"});
	}
	
  public float func_176195_g(World world, BlockPos pos){
  	// The super call stores the state being mined in hardness_bs and sets alreadyBroken, so it has
  	// to come before either is read; if the block is already air, the default is kept. Otherwise
  	// skin 8 (suffix "obsidian"), for example, takes 30.
  	float default_h = super.func_176195_g(world, pos);
  	if (alreadyBroken.get()) {return default_h;} else {
  		switch (func_176201_c(hardness_bs.get())){
  		case 6: return 0.5F;
  		case 8: return 30.0F; 
  		case 15: return 2.0F; 
  		case 9: return 0.5F;
  		}
  	return default_h;
  	}
  }

  /**
   * The world state is read again here rather than using hardness_bs, because explosions do not go
   * through the hardness path.
   */
  public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion){
  	int meta = func_176201_c(world.func_180495_p(pos));
  	switch (meta){
  	case 6: return 4.0F;
  	case 8: return 400.0F; 
  	case 15: return 9.0F; 
  	} 
    return this.func_149638_a(exploder);
   }
  
  int getLightValue(int meta){
  	switch (meta) {
    case 6: return 5;
    case 15: return 6;
    } return this.field_149784_t;
  }
  
}
