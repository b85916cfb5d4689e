package ba;

import logging.Logger;

/**
 * The app's log tree under the shrinker's short name; its static calls hand on to logging.Logger
 * (d = debug, e = error, b and c = info), which passes them to the planted trees.
 */
public class a_2 {
    public static void d(Object... args) {
        Logger.debug(args);
    }

    public static void e(Object... args) {
        Logger.error(args);
    }

    public static void b(Object... args) {
        Logger.info(args);
    }

    public static void c(Object... args) {
        Logger.info(args);
    }
}
