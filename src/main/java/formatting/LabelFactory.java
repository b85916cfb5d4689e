package formatting;

import androidx.navigation.NavDirections;

import se.norrinix.bankapp.transfer.fragment.TransferDirectionsKt;

/**
 * The name the view-helper mappers build a saved recipient's directions under; hands on to the
 * transfer graph's directions.
 */
public final class LabelFactory {

    /**
     * Directions that start a transfer to accountNumber, from fromAccountNumber when it is not null.
     */
    public static NavDirections forAccount(String accountNumber, String fromAccountNumber) {
        return TransferDirectionsKt.toLoadTransferValidation(accountNumber, fromAccountNumber);
    }
}
