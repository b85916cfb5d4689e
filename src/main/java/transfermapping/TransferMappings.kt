package transfermapping

import account.AbstractTransaction
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper
import app.util2.toTransferViewHelper as toViewHelper

/** app.util2.toTransferViewHelper under the package some view models import it from. */
fun AbstractTransaction.toTransferViewHelper(hasError: Boolean): TransferViewHelper = toViewHelper(hasError)
