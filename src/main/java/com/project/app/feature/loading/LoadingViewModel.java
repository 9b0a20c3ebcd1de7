package com.project.app.feature.loading;

/**
 * Tells whether something is loading.
 */
public class LoadingViewModel extends c2.s.g0 {
    public final c2.s.u<Boolean> loading = new c2.s.u<>();
}
