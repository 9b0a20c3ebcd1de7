package l2;

import java.util.List;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl under its obfuscated name: holds the real URL, with its path
 * segments as the field g.
 */
public final class n0 {
    public final HttpUrl a;
    public final List<String> g;

    public n0(HttpUrl url) {
        this.a = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
