package app.core3;

/**
 * What the autogiro receipt's view model tells its screen once: the only event is Initial, sent
 * when the payment has been removed so the screen closes.
 */
public abstract class AutogiroSuccessEvent {
}
