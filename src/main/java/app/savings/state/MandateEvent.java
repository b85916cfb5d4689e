package app.savings.state;

/**
 * Common supertype of MandateAction, NoteChanged, so one handler can take any of them.
 */
public abstract class MandateEvent {
}
