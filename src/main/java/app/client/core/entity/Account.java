package app.client.core.entity;

/**
 * An account on the server, as the API returns it: its id and username.
 */
public final class Account {
    private final String id;
    private final String username;

    public Account(String id, String username) {
        this.id = id;
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
