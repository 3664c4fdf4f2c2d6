package nl.zennolix.ckfilemanager;

import java.io.File;

import org.apache.commons.fileupload.FileItem;

public interface FileUrlStrategy {

    /**
     * Returns the URL of the uploaded item.
     */
    public String createUrl(FileItem fileItem, File baseUploadDirectory);
}
