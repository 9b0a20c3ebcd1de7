package n2;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.DefaultCallAdapterFactory under its obfuscated name. It adapts retrofit's
 * own Call type, which no API method returns and this stand-in does not have, so it adapts nothing
 * and the callback executor it is given goes unused.
 */
public final class w extends k {
    public w(Executor callbackExecutor) {
    }
}
