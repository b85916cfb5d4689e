/*
 * Runs a storage download request once and then repeats it with exponential backoff and random
 * jitter. Retries continue while the response code counts as retriable and the next wait still
 * fits before a deadline of now plus the timeout. cancel and resume flip a volatile flag that
 * another thread can set, but the loop reads it only after each sleep, and it is not cleared when
 * a run starts.
 */
package app.retry;

import android.content.Context;
import android.os.SystemClock;

import app.common.AppComponentRegistrar;
import app.util2.AppUtils;
import clock.DefaultClock;
import storage.download.StorageDownloadRequest;

import java.util.Random;

public final class RetryExecutor {

    private static final Random random = new Random();
    static AppComponentRegistrar sleeper = new AppComponentRegistrar(0);
    static DefaultClock clock = DefaultClock.getInstance();

    private volatile boolean cancelled;
    private long timeoutMillis;

    public RetryExecutor(Context context, long timeout) {
        super();
        this.timeoutMillis = timeout;
    }

    public final void cancel() {
        cancelled = true;
    }

    public final void resume() {
        cancelled = false;
    }

    /**
     * Blocks the calling thread. Example with timeout 10000 and quick 503 failures: waits of about
     * 1, 2 and 4 seconds follow, then at roughly 7.3 seconds the next 8000 ms wait would pass the
     * deadline and the loop stops.
     */
    public final void retryWithBackoff(StorageDownloadRequest task) {
        clock.getClass();
        long deadline = SystemClock.elapsedRealtime() + timeoutMillis;
        AppUtils.noOpCheck();
        task.execute();

        int delay = 1000;

        do {
            clock.getClass();
            long now = SystemClock.elapsedRealtime();
            if (now + delay > deadline) break;
            if (task.isSuccessful()) break;

            int responseCode = task.getResponseCode();
            // 5xx codes, 429, 408 and the code -2 are retried; any other unsuccessful code stops
            // the loop.
            boolean retriable = (responseCode >= 500 && responseCode < 600) || responseCode == -2 || responseCode == 429 || responseCode == 408;
            if (!retriable) break;

            try {
                java.util.Random r = random;
                AppComponentRegistrar registrar = sleeper;
                // Jitter of 0 to 249 ms is added to the wait; the deadline check uses delay alone,
                // so a sleep can end up to 249 ms past the deadline.
                int jitter = r.nextInt(250);
                int sleepTime = delay + jitter;
                registrar.getClass();
                Thread.sleep((long) sleepTime);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }

            // The delay doubles 1000, 2000 and so on up to 32000, then stays there; a response
            // code of -2 resets it to 1000.
            if (delay < 30000) {
                if (task.getResponseCode() != -2) {
                    delay *= 2;
                } else {
                    delay = 1000;
                }
            }

            if (cancelled) {
                return;
            }

            task.reset();
            AppUtils.noOpCheck();
            task.execute();
        } while (true);
    }
}
