package net.minecraftforge.client.model;

// Stand-in.
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/**
	 * Only sets a field on the item.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		item.model = model;
	}
}
