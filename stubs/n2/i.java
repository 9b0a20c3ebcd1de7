package n2;

/**
 * Stand-in for retrofit2.BuiltInConverters under its obfuscated name. Retrofit's built-in types
 * (its response body, Void, Unit) are declared by no API method, so it converts none and every
 * lookup goes on to the next factory.
 */
public final class i extends r {
}
