package app.savings;

/**
 * Base of the events the savings-account application form hands to its view model (initialise the
 * bundle, load accounts, update a field, set the goal, reset).
 */
public abstract class OpenSavingsEvent {
}
