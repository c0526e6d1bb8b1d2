/*
 * Defines a set of four armor pieces that share one custom material and places them in the mod's
 * creative tab. initElements queues a constructor lambda for each piece. Once Forge registers the
 * pieces under their registry names, it fills in the static holder fields, and registerModels then
 * maps each filled item to its inventory model.
 */
package net.mcreator.padded_enderman_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspadded_enderman_mod.ModElement.Tag
public class MCreatorBabyClothes extends Elementspadded_enderman_mod.ModElement
{
	/**
	 * Forge injects the registered item with this name after registration, so the field stays null
	 * until then and must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("padded_enderman_mod:babyclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("padded_enderman_mod:babyclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("padded_enderman_mod:babyclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("padded_enderman_mod:babyclothesboots")
	public static final Item boots = null;

	public MCreatorBabyClothes(Elementspadded_enderman_mod instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		// One material is shared by all four pieces: texture name padded_enderman_mod:abdl,
		// durability factor 18, one protection value per slot, enchantability 9, no equip sound
		// and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BABYCLOTHES", "padded_enderman_mod:abdl", 18, new int[] { 2, 5, 2, 2 }, 9, null, 0F);
		// Each entry is a lambda, so an item is only built when the element list is consumed; each
		// piece's registry name matches its holder field and model path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("babyclotheshelmet").setRegistryName("babyclotheshelmet").func_77637_a(MCreatorPaddedEnderman.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("babyclothesbody").setRegistryName("babyclothesbody").func_77637_a(MCreatorPaddedEnderman.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("babyclotheslegs").setRegistryName("babyclotheslegs").func_77637_a(MCreatorPaddedEnderman.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("babyclothesboots").setRegistryName("babyclothesboots").func_77637_a(MCreatorPaddedEnderman.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("padded_enderman_mod:babyclotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("padded_enderman_mod:babyclothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("padded_enderman_mod:babyclotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("padded_enderman_mod:babyclothesboots", "inventory"));
	}
}
