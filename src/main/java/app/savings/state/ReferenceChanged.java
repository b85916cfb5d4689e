/*
 * A MandateEvent-free DepositEvent carrying the edited reference text, stored without any null
 * check and returned by getReference.
 */
package app.savings.state;

public final class ReferenceChanged extends DepositEvent {

    private final String reference;

    public ReferenceChanged(String reference) {
        this.reference = reference;
    }

    public final String getReference() {
        return this.reference;
    }
}
