package net.minecraft.client.renderer.block.model;

// Stand-in.
public class ModelResourceLocation
{
	public final String location;

	public ModelResourceLocation(String path, String variant)
	{
		// Joined unchecked, unlike Minecraft, which splits and lowercases it.
		location = path + "#" + variant;
	}
}
