package app.teltavex.details;

/**
 * What the loan-commitment details screen and its view model hand each other: the user's actions
 * (TeltaVexEvent, OpenUrlEvent) and the view model's navigation events (TeltaVexDetailsEvent).
 */
public abstract class FormAction {
    protected FormAction() {
    }
}
