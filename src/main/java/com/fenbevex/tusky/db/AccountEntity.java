package com.fenbevex.tusky.db;

/**
 * A row of the AccountEntity table: an account the app is logged in to. Only the columns that
 * callers read are held: the account's server domain, its access token and its saved tabs.
 */
public class AccountEntity {
    public String domain;
    public String accessToken;
    public String tabPreferences;
}
