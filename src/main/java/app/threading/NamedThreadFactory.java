/*
 * Thread factory that gives every thread it creates the same fixed name and the same daemon
 * setting.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

import reflect.f_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String str, boolean z) {
        this.name = str;
        this.daemon = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        f_2.k("$name", str);
        // Each new thread gets the same name, so threads from one factory cannot be told apart by
        // name.
        Thread thread = new Thread(runnable, str);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
