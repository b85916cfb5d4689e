/*
 * Declares one factory method that builds a RouteFactory from a route class and an Encoder.
 */
package app.navigation.factory;

import app.encoding.Encoder;

public interface RouteFactory {
    RouteFactory create(Class<?> routeClass, Encoder managedBinaryEncoder);
}
