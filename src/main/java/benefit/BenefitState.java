package benefit;

/**
 * What the customer benefits view model asks its screen to do (open one benefit, or nothing); it
 * travels on the same event channel as the screen's {@link Benefit} events.
 */
public abstract class BenefitState extends Benefit {
}
