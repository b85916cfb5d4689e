package tasks;

/** Play services' Continuation under another name: maps a finished task to a result. */
public interface Continuation {
    Object fetchConfig(Task task);
}
