/*
 * A checked exception that carries a CreateCalnoVikAccountError. It is built without a message, so
 * the error field is its only detail.
 */
package se.norrinix.bankapp.domain.account.calnovik;

public final class CreateCalnoVikAccountException
extends Exception {
    private final CreateCalnoVikAccountError error;

    public CreateCalnoVikAccountException(CreateCalnoVikAccountError createCalnoVikAccountError) {
        super();
        this.error = createCalnoVikAccountError;
    }

    public final CreateCalnoVikAccountError getError() {
        return this.error;
    }
}
