package logging;

import java.util.Arrays;

import androidx.annotation.NonNull;

import util.Checks;

/**
 * This utility class provides logging-related functionality.
 */
public final class Logger {

    public Logger() {
        new ThreadLocal<>();
    }

    public static void uprootAll() {
        for (Logger tree : LogHolder.getTrees()) {
            tree.uprootAll();
        }
    }

    /**
     * Each tree gets its own copy of the arguments, so a tree that changes the array cannot affect
     * the next one.
     */
    public static void error(@NonNull Object... args) {
        Checks.checkParameter("args", args);
        // With no trees registered this loop does not run, and the call does nothing.
        for (Logger tree : LogHolder.getTrees()) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            tree.error(argsCopy);
        }
    }

    public static void clearAll() {
        for (Logger tree : LogHolder.getTrees()) {
            tree.clearAll();
        }
    }

    /**
     * Each tree gets its own copy of the arguments, as in error.
     */
    public static void info(@NonNull Object... args) {
        Checks.checkParameter("args", args);
        for (Logger tree : LogHolder.getTrees()) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            tree.info(argsCopy);
        }
    }

    /**
     * Each tree gets its own copy of the arguments, as in error.
     */
    public static void debug(@NonNull Object... args) {
        Checks.checkParameter("args", args);
        for (Logger tree : LogHolder.getTrees()) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            tree.debug(argsCopy);
        }
    }

    /** Instance form of info, for callers holding the logger. */
    public void i(@NonNull Object... args) {
        info(args);
    }

    /** Instance form of error, for callers holding the logger. */
    public void e(@NonNull Object... args) {
        error(args);
    }
}
