package nl.zennolix.ckfilemanager;

import java.io.File;

/**
 * Where an uploaded item goes
 */
public class FilePaths {

	/**
	 * Public and not final, so holders can replace the target after construction.
	 */
	public File file;

	public FilePaths(File file) {
		this.file = file;
	}

}
