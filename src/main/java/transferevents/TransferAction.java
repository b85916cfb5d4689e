package transferevents;

import app.transfer.create.UnitEvent;

/**
 * The transfer form's events under the names its side-effect collector sends them by.
 */
public final class TransferAction {

    private TransferAction() {
    }

    /** The identity app was opened for the signing: the form waits for the signature (UnitEvent.Confirm). */
    public static final UnitEvent BANK_ID_LAUNCHED = UnitEvent.Confirm;
}
