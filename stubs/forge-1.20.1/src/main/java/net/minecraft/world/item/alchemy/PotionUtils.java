// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public interface PotionUtils {
	/**
	 * Returns a new stack; Minecraft edits and returns the given one.
	 */
	static ItemStack m_43549_(ItemStack stack, Potion potion) { return new ItemStack(stack.m_41720_(), potion); }
	static Potion m_43579_(ItemStack stack) { return stack.potion(); }
}
