/*
 * Produces an uploaded item's URL as a file: URI, formed by resolving the item's name under the
 * base upload directory.
 */
package nl.zennolix.ckfilemanager;

import java.io.File;

import org.apache.commons.fileupload.FileItem;

public class DefaultFileUrlStrategy implements FileUrlStrategy {
    @Override
    public String createUrl(FileItem fileItem, File baseUploadDirectory) {
        return new File(baseUploadDirectory, fileItem.getName()).toURI().toString();
    }
}
