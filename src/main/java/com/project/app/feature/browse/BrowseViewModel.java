package com.project.app.feature.browse;

import com.project.app.feature.browse.state.BrowseSession;

/**
 * The browse screen's view model: result is the session shown, null when there is none.
 */
public class BrowseViewModel extends c2.s.g0 {
    public final c2.s.u<BrowseSession> result = new c2.s.u<>();

    /** Posts the result; null clears it. */
    public static void updateResult(BrowseViewModel viewModel, BrowseSession session) {
        viewModel.result.i(session);
    }
}
