// Stand-in for Forge's ModList: the scan data of the loaded mod.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	List<ModFileScanData> scanData;

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
