// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: hands out capability keys.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		// Each call makes a new key, so two keys for one type never match; Forge gives one per
		// type.
		return new Capability<>();
	}
}
