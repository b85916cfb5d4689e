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
    public static void warn(@NonNull Object... args) {
        Checks.checkParameter("args", args);
        for (Logger tree : LogHolder.getTrees()) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            tree.warn(argsCopy);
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

    /** An error with no message, as the Kotlin callers log it through a logger instance. */
    public void error() {
        Logger.error(new Object[0]);
    }

    /** Short name of {@link #error(Object...)} that some callers use. */
    public static void e(@NonNull Object... args) {
        error(args);
    }

    /** Short name of {@link #debug(Object...)} that some callers use. */
    public static void d(@NonNull Object... args) {
        debug(args);
    }

    /** Short name of {@link #info(Object...)} that some callers use. */
    public static void i(@NonNull Object... args) {
        info(args);
    }

    /** Logs the arguments at info level, under the name the listing screen calls. */
    public static void log(@NonNull Object... args) {
        info(args);
    }

    /** Logs an error that the caller carries on from; the message may be null. */
    public static void logError(String message, @NonNull Throwable throwable) {
        ErrorLogger.logError(message, throwable);
    }

    /** Logs what {@code message} gives: a throwable as an error, anything else as its text. */
    public static void logError(@NonNull kotlin.jvm.functions.Function0<?> message) {
        Object value = message.invoke();
        if (value instanceof Throwable) {
            ErrorLogger.logError(null, (Throwable) value);
        } else {
            error(value);
        }
    }
}
