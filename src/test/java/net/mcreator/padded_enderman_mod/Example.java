/*
 * Runs the mod's setup by hand, outside the game. It sets the client proxy, calls preInit and
 * collects the items through a registry event. It then fills each ObjectHolder field of
 * MCreatorRattle and MCreatorBabyClothes with the registered item whose name ends that field's
 * value. Finally it fires the model event and prints each item's name and model location.
 */
package net.mcreator.padded_enderman_mod;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Elementspadded_enderman_mod.proxy = new ClientProxypadded_enderman_mod();
		Elementspadded_enderman_mod mod = new Elementspadded_enderman_mod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		// Static final fields can't be set through Field.set, so Unsafe writes them directly.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holder : new Class<?>[] { MCreatorRattle.class, MCreatorBabyClothes.class })
			for (Field field : holder.getFields())
				for (Item item : registry)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getAnnotation(GameRegistry.ObjectHolder.class).value().endsWith(":" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		mod.registerModels(new ModelRegistryEvent());
		for (Item item : registry)
			System.out.println(item.registryName + " " + item.model.location);
	}
}
