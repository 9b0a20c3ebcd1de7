package com.project.app.files;

import com.project.app.model.Resource;

/**
 * A file's detail view model: the outcomes of loading and of saving the file.
 */
public class FileDetailViewModel extends c2.s.g0 {
    public final c2.s.u<Resource<Object>> saveResult = new c2.s.u<>();
    public final c2.s.u<Resource<Object>> loadResult = new c2.s.u<>();
}
