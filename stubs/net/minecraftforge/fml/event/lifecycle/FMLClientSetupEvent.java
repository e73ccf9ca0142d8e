// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, fired by the loader on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
