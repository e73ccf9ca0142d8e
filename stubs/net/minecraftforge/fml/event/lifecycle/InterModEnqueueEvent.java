// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent, fired by the loader on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
