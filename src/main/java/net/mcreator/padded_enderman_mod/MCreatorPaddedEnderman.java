/*
 * Declares the mod's creative inventory tab, shown with a rattle icon and no search bar; the baby
 * clothes armor joins it.
 */
package net.mcreator.padded_enderman_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspadded_enderman_mod.ModElement.Tag
public class MCreatorPaddedEnderman extends Elementspadded_enderman_mod.ModElement
{
	public MCreatorPaddedEnderman(Elementspadded_enderman_mod instance)
	{
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpaddedenderman")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			// Builds a fresh one-item stack on each call, reading MCreatorRattle.item at that
			// moment.
			return new ItemStack(MCreatorRattle.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
