package com.project.app.files;

/**
 * What became of an operation on a file.
 */
public enum FileEvent {
    CREATE_ERROR, DELETE_ERROR, RENAME_ERROR
}
