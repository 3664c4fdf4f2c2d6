package nl.zennolix.ckfilemanager;

import java.io.File;

import org.apache.commons.fileupload.FileItem;

public interface FileUrlStrategy {

    /**
     * Implementations may return null, as DefaultFileUrlStrategy always does.
     */
    public String createUrl(FileItem fileItem, File baseUploadDirectory);
}
