package app.social.client.fragment.child;

import android.app.Fragment;

import app.data.DataManager;

/**
 * A fragment given the data manager; each host's injector writes it under a name of its own.
 */
public class ReportFieldsHolder extends Fragment {
    public DataManager database;
    public DataManager db;
}
