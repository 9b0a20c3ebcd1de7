package com.project.app.files;

import java.util.List;

/**
 * The file list shown: the folder and its files.
 */
public final class FileListState {
    public final String folder;
    public final List<?> files;

    public FileListState(String folder, List<?> files) {
        this.folder = folder;
        this.files = files;
    }

    /** A copy with the given properties; each bit set in keep takes the state's own instead. */
    public static FileListState copy(FileListState state, String folder, List<?> files, int keep) {
        return new FileListState((keep & 1) != 0 ? state.folder : folder, (keep & 2) != 0 ? state.files : files);
    }
}
