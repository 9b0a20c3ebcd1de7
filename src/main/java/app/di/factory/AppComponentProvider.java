package app.di.factory;

/**
 * Has no members. Constructors take it as a last parameter that callers always pass as null.
 */
public final class AppComponentProvider {
}
