package net.minecraftforge.common.util;

// Stand-in.
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	/**
	 * Ignores all arguments; Forge builds a new enum constant from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness)
	{
		return new ArmorMaterial();
	}
}
