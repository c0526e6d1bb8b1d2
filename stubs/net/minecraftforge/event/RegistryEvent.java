package net.minecraftforge.event;

// Stand-in.
import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent
{
	public static class Register<T> extends ArrayList<T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values)
		{
			// Only appends to a list; Forge checks names and IDs.
			addAll(Arrays.asList(values));
		}
	}
}
