package app.client.core.events;

import app.client.core.entity.Account;

/**
 * An account's profile was edited; account is the account as saved.
 */
public final class ProfileEditedEvent implements Event {
    public final Account account;

    public ProfileEditedEvent(Account account) {
        this.account = account;
    }
}
