package app.teltavex.details;

/**
 * A navigation event the loan-commitment details view model sends its screen: NavigateEvent
 * (a navigation action) or OpenCaldevanEvent (a property listing's address).
 */
public abstract class TeltaVexDetailsEvent extends FormAction {
    protected TeltaVexDetailsEvent() {
    }
}
