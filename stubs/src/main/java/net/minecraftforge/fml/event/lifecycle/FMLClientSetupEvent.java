// Stand-in for Forge's FMLClientSetupEvent (not the game's code): client setup, on the client Dist only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
