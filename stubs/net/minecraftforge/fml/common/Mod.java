package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod
{
	/**
	 * No runtime retention here, unlike Forge.
	 */
	String modid();

	public @interface EventHandler
	{
	}
}
