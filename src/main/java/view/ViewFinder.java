package view;

/**
 * Common supertype of the savings-goal form intents in app.savings (TextItem: the goal's name,
 * AmountItem: its amount, DateItem: its target date), so the goal view model takes any of them.
 */
public abstract class ViewFinder {
}
