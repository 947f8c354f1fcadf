// Stand-in for Forge 1.12.2 (not Forge itself): registry holders and the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	// What the furnace gives for a stack: the output of the first recipe on the same item, or nothing.
	public static Smelting getSmelting(ItemStack input) {
		return SMELTING.stream().filter(r -> r.input.func_77973_b() == input.func_77973_b()).findFirst().orElse(null);
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " smelts to " + output + ", " + experience + " experience";
		}
	}
}
