// Stand-in for the host's class net.minecraftforge.fml.ModLoadingContext: plain, not the real one (see README).
package net.minecraftforge.fml;

/**
 * The namespace that a registry name without one takes: the mod being loaded.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
