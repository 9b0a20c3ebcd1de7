package app.client.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tab of the main screen: its kind (id) and, for a Hashtag tab, its hashtag, for a List tab,
 * the list's id and title. Saved, tabs are joined by ';' and each tab's fields by ':', every
 * field URI-encoded.
 */
public final class TabData {
    /** The kinds of tab; Hashtag and List tabs may be added more than once. */
    public static final List<String> KINDS = Arrays.asList("Home", "Notifications", "Local", "Federated", "Direct", "Hashtag", "List");

    public final String id;
    public final List<String> arguments;

    public TabData(String id, String... arguments) {
        this.id = id;
        this.arguments = Arrays.asList(arguments);
    }

    /**
     * The tab's label: its kind, or once its hashtag or list is chosen, the hashtag or list's
     * title.
     */
    public String title() {
        return arguments.isEmpty() ? id : id.equals("Hashtag") ? "#" + arguments.get(0) : arguments.get(1);
    }

    public static String join(List<TabData> tabs) {
        StringBuilder saved = new StringBuilder();
        for (TabData tab : tabs) {
            saved.append(saved.length() == 0 ? "" : ";").append(Uri.encode(tab.id));
            for (String argument : tab.arguments) {
                saved.append(':').append(Uri.encode(argument));
            }
        }
        return saved.toString();
    }

    /** The tabs join() saved; none from an empty string. */
    public static List<TabData> split(String saved) {
        List<TabData> tabs = new ArrayList<>();
        for (String tab : saved.isEmpty() ? new String[0] : saved.split(";")) {
            String[] fields = tab.split(":", -1);
            String[] arguments = new String[fields.length - 1];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = Uri.decode(fields[i + 1]);
            }
            tabs.add(new TabData(Uri.decode(fields[0]), arguments));
        }
        return tabs;
    }
}
