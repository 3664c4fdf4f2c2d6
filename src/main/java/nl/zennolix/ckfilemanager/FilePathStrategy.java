/*
 * Contract for deriving the FilePaths of an uploaded item from given CkProperties.
 */
package nl.zennolix.ckfilemanager;

import org.apache.commons.fileupload.FileItem;

public interface FilePathStrategy {
    public FilePaths createPaths(FileItem fileItem, CkProperties ckProperties);
}
