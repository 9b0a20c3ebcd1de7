package n2;

import java.io.IOException;

/**
 * Stand-in for retrofit2.Converter under its obfuscated name: convert is a.
 */
public interface s<F, T> {
    T a(F value) throws IOException;
}
