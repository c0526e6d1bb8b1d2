/*
 * Defines the rattle item. initElements queues a factory that builds the item with the registry
 * name rattle and the creative tab held by MCreatorPaddedEnderman. On the client, registerModels
 * maps the item to its inventory model. The item field is filled by name after registration, so it
 * is null until then.
 */
package net.mcreator.padded_enderman_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspadded_enderman_mod.ModElement.Tag
public class MCreatorRattle extends Elementspadded_enderman_mod.ModElement
{
	@GameRegistry.ObjectHolder("padded_enderman_mod:rattle")
	public static final Item item = null;

	public MCreatorRattle(Elementspadded_enderman_mod instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		// The tab is read when the supplier runs at registration, not when the supplier is queued.
		elements.items.add(() -> new Item().func_77655_b("rattle").setRegistryName("rattle").func_77637_a(MCreatorPaddedEnderman.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("padded_enderman_mod:rattle", "inventory"));
	}
}
