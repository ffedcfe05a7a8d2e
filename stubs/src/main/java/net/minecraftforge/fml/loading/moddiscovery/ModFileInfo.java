// Stand-in for the host's class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: plain, not the real one (see README).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
