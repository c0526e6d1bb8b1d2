package net.minecraftforge.fml.common;

// Stand-in.
public @interface SidedProxy
{
	/**
	 * No serverSide element here, unlike Forge.
	 */
	String clientSide();
}
