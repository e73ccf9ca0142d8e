// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: plain, with only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public static CreativeModeTab.Builder builder() { return null; }
	public static class Builder {
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator p0) { return null; }
		public CreativeModeTab m_257652_() { return null; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> p0) { return null; }
		public CreativeModeTab.Builder m_257941_(Component p0) { return null; }
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... p0) { return null; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		default void m_246326_(ItemLike p0) {  }
	}
}
