package scheduler;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread (the fallback of the app's callback dispatcher). */
public final class TaskScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public static void schedule(Runnable task) {
        MAIN.post(task);
    }
}
