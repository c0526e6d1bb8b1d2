package net.minecraft.inventory;

// Stand-in.
public enum EntityEquipmentSlot
{
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
