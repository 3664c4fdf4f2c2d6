package nl.zennolix.ckfilemanager;

import java.io.File;

import org.apache.commons.fileupload.FileItem;

public class DefaultFileUrlStrategy implements FileUrlStrategy {
    @Override
    public String createUrl(FileItem fileItem, File baseUploadDirectory) {
        // Returns null for every upload, so callers must accept a null URL.
        return null;
    }
}
