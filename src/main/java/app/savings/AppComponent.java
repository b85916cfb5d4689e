package app.savings;

/**
 * Base of the open-savings resolver's view states: ApplicationStateHolder carries the eligibility
 * result the repository resolved for the customer.
 */
public abstract class AppComponent {
}
