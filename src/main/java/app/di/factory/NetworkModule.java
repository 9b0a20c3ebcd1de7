/*
 * Has no state or methods; ApiProxyProvider only checks an instance is non-null.
 */
package app.di.factory;

public final class NetworkModule {}
