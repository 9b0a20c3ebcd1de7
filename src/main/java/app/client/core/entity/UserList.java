package app.client.core.entity;

/**
 * A list of accounts that the user made on the server, as the API returns it: its id and title.
 */
public final class UserList {
    private final String id;
    private final String title;

    public UserList(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
