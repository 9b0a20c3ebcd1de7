/*
 * An empty final class that declares no fields or methods of its own.
 */
package app.di.factory;

public final class AppPreferencesModule {
}
