package tasks;

/** A Play services task under another name, as Remote Config's continuation steps pass it: holds the real task. */
public final class Task {
    private final com.google.android.gms.tasks.Task<?> task;

    public Task(com.google.android.gms.tasks.Task<?> task) {
        this.task = task;
    }

    public com.google.android.gms.tasks.Task<?> getTask() {
        return task;
    }
}
