/*
 * Client-side proxy in which only pre-initialization does work, enabling OBJ model loading for the
 * mod's resource domain; the other three lifecycle hooks are empty.
 */
package net.mcreator.padded_enderman_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypadded_enderman_mod implements IProxypadded_enderman_mod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Done in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("padded_enderman_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
