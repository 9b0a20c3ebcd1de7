package com.project.app.files;

/**
 * The file list's view model: state holds the list shown, once one is.
 */
public class FileListViewModel extends c2.s.g0 {
    public final h2.a.y.b<FileListState> state = new h2.a.y.b<>();
}
