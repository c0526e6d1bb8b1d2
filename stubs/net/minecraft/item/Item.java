package net.minecraft.item;

// Stand-in.
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String registryName;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Stores the bare name; Forge prefixes the active mod's domain.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}
}
