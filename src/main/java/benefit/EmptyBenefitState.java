/*
 * A field-free BenefitState shared through INSTANCE; the private constructor allows no other
 * instance.
 */
package benefit;

public final class EmptyBenefitState extends BenefitState {

    public static final EmptyBenefitState INSTANCE = new EmptyBenefitState();

    private EmptyBenefitState() {
    }
}
