package logging;

/** Debug logging under the name the KYC classes call it by: hands on to Logger's planted trees. */
public final class LogTree {
    private LogTree() {
    }

    public static void debug(Object... args) {
        Logger.debug(args);
    }
}
