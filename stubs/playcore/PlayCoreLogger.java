package playcore;

import android.util.Log;

/** Play Core's logger, as the app's copy of the listener registry uses it: writes to the log under its tag. */
public class PlayCoreLogger {
    private final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }
}
