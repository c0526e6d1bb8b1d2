package net.minecraft.item;

// Stand-in.
public class ItemStack
{
	public final Item item;

	/**
	 * Drops the count, which Minecraft keeps.
	 */
	public ItemStack(Item item, int count)
	{
		this.item = item;
	}
}
