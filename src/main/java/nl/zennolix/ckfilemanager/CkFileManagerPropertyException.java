/*
 * Checked exception that only carries a message string, passed to Exception.
 */
package nl.zennolix.ckfilemanager;

public class CkFileManagerPropertyException extends Exception {

	public CkFileManagerPropertyException(String s) {
		super(s);
	}
}
