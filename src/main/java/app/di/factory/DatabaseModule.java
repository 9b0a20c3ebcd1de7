/*
 * Declares an empty final class that has only the implicit default constructor.
 */
package app.di.factory;

public final class DatabaseModule {
}
