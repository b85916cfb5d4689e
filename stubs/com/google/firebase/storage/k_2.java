package com.google.firebase.storage;

/** A step of a Storage task under the shrinker's name, as the app's callback dispatcher runs it: a runnable around the work. */
public final class k_2 implements Runnable {
    private final Runnable work;

    public k_2(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
