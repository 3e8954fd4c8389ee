// Stand-in for Forge's FMLStateEvent: a loading stage's event, which tells the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	FMLStateEvent(Side side) {this.side = side;}

	public Side getSide() {return side;}
}
