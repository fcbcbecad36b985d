// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, net.minecraft.world.item.alchemy.Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, null); }
	/**
	 * Empty only for a null item; Minecraft also counts air and a zero count.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
