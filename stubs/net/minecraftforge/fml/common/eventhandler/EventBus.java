package net.minecraftforge.fml.common.eventhandler;

// Stand-in.
public class EventBus
{
	/**
	 * Empty here; Forge subscribes annotated methods.
	 */
	public void register(Object target)
	{
	}
}
