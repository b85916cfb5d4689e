package tasks;

/** Play services' SuccessContinuation under another name: maps a result to the next task. */
public interface SuccessContinuation {
    Task applyConfig(Object result);
}
