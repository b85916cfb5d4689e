/*
 * Runs a task on a given Executor or, when none is given, posts it to a Handler on the main
 * looper. The constructor sets exactly one of the two, and dispatch routes each task by whichever
 * one is set.
 */
package app.retry;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.storage.k_2;

import java.util.concurrent.Executor;

import scheduler.TaskScheduler;

public final class CallbackDispatcher {

    private final Executor executor;
    private final Handler handler;

    public CallbackDispatcher(Executor executor) {
        super();
        this.executor = executor;
        if (executor == null) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler = null;
        }
    }

    /**
     * A non-null handler means the constructor received no executor, so the task goes to the main
     * thread; otherwise it goes to the executor.
     */
    public final void dispatch(k_2 task) {
        Handler handler = this.handler;
        if (handler == null) {
            Executor executor = this.executor;
            if (executor != null) {
                executor.execute(task);
            } else {
                TaskScheduler.schedule(task);
            }
        } else {
            handler.post(task);
        }
    }
}
