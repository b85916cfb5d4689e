package logging;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public abstract class LogHolder {

    public static final Logger LOGGER = new Logger();
    /** The same logger under the name the callers use. */
    public static final Logger logger = LOGGER;
    /** The holder the application starts logging through. */
    public static final LogHolder instance = new LogHolder() {
    };
    /** The logger under the name Kotlin callers read, with the short names they call on it. */
    public static final Log log = new Log();

    public static final class Log {
        public void i(@NonNull Object... args) {
            Logger.info(args);
        }

        public void e(@NonNull Object... args) {
            Logger.error(args);
        }
    }
    /**
     * Volatile so readers see a replaced array whole. It starts empty, so logging does nothing
     * until trees are set.
     */
    private static volatile Logger[] trees;

    static {
        new ArrayList<>();
        trees = new Logger[0];
    }

    public LogHolder() {
    }

    /** Logs the arguments at info level. */
    public static void logI(@NonNull Object... args) {
        Logger.info(args);
    }

    /** Logs the arguments at debug level. */
    public static void logDebug(@NonNull Object... args) {
        Logger.debug(args);
    }

    /** Logs the arguments at debug level, under the name Kotlin callers use. */
    public static void debug(@NonNull Object... args) {
        Logger.debug(args);
    }

    /** Logs the arguments at error level, under the name Kotlin callers use. */
    public static void error(@NonNull Object... args) {
        Logger.error(args);
    }

    /** Logs the arguments at error level, under the short name Kotlin callers use. */
    public static void e(@NonNull Object... args) {
        Logger.error(args);
    }

    public static final Logger[] getTrees() {
        return trees;
    }

    /** Called once at application start: notes the start to the planted trees, if any. */
    public void log() {
        Logger.debug();
    }
}
