/*
 * Checks that DefaultFileUrlStrategy turns an uploaded item's file name and a target directory
 * into a file URL.
 */
package nl.zennolix.ckfilemanager;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.junit.Test;

public class DefaultFileUrlStrategyTest {

	@Test
	public void createUrlGivesTheFileUrlOfTheItem() {
		// The false flag marks the item as an uploaded file rather than a form field.
		FileItem item = new DiskFileItemFactory().createItem("upload", "image/png", false, "my photo.png");
		// The space in the name is expected as %20.
		assertEquals("file:/srv/uploads/my%20photo.png",
				new DefaultFileUrlStrategy().createUrl(item, new File("/srv/uploads")));
	}
}
