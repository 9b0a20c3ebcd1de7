package com.project.app.feature.browse.state;

/**
 * One browsing session: the content shown, its title and status, and the subscriptions the
 * session owns.
 */
public final class BrowseSession {
    public final String content;
    public final String title;
    public final String status;
    public final h2.a.s.a disposables = new h2.a.s.a();

    public BrowseSession(String content, String title, String status) {
        this.content = content;
        this.title = title;
        this.status = status;
    }
}
