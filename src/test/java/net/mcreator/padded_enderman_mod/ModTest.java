/*
 * Checks, after Example runs once before all tests, three things: that the client proxy added the
 * mod's OBJ domain, that the creative tab's icon stack holds the rattle, and that the rattle and
 * four MCreatorBabyClothes items sit in that tab with inventory model locations and model JSON
 * files on the classpath.
 */
package net.mcreator.padded_enderman_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Example.main(new String[0]);
	}

	@Test
	public void clientProxyAddsObjDomain()
	{
		assertEquals(Collections.singleton("padded_enderman_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabIconIsRegisteredRattle()
	{
		assertSame(MCreatorRattle.item, MCreatorPaddedEnderman.tab.func_78016_d().item);
	}

	@Test
	public void itemsAreInTabWithModels()
	{
		Item[] items = { MCreatorRattle.item, MCreatorBabyClothes.helmet, MCreatorBabyClothes.body, MCreatorBabyClothes.legs, MCreatorBabyClothes.boots };
		String[] names = { "rattle", "babyclotheshelmet", "babyclothesbody", "babyclotheslegs", "babyclothesboots" };
		for (int i = 0; i < items.length; i++)
		{
			assertSame(MCreatorPaddedEnderman.tab, items[i].tab);
			// For example, the rattle must read padded_enderman_mod:rattle#inventory.
			assertEquals("padded_enderman_mod:" + names[i] + "#inventory", items[i].model.location);
			assertNotNull(getClass().getResource("/assets/padded_enderman_mod/models/item/" + names[i] + ".json"));
		}
	}
}
