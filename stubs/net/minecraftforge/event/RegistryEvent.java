// Stand-in for Forge; the event is its own registry.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<V> {
		void registerAll(V... values);
		default Register<V> getRegistry() { return this; }
	}
}
