package com.project.app.files;

/**
 * The file operations' view model: events tells what became of each operation.
 */
public class FileOperationsViewModel extends c2.s.g0 {
    public final h2.a.y.d<FileEvent> events = new h2.a.y.d<>();
}
