/*
 * Sets up the mod: preInit builds three elements, lets each queue item factories in items through
 * initElements, registers this object on the event bus and then calls the proxy. When the item
 * registry event arrives, every queued supplier is called and the resulting items are registered
 * in one call. When the model event arrives, each element registers its own models. Elements must
 * be added in preInit before either event, or their items and models are skipped.
 */
package net.mcreator.padded_enderman_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "padded_enderman_mod")
public class Elementspadded_enderman_mod
{
	/**
	 * The game fills this from the class named in the annotation; preInit calls it, so it must be
	 * set before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.padded_enderman_mod.ClientProxypadded_enderman_mod")
	public static IProxypadded_enderman_mod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		elements.addAll(Arrays.asList(new MCreatorRattle(this), new MCreatorBabyClothes(this), new MCreatorPaddedEnderman(this)));
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// Suppliers run only here, so each item is created at registration time, not during
		// preInit.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		protected final Elementspadded_enderman_mod elements;

		public ModElement(Elementspadded_enderman_mod instance, int sortid)
		{
			elements = instance;
		}

		public void initElements()
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
