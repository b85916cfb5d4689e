package mapping

import account.SavedRecipient
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper
import app.util2.toSavedRecipientViewHelper as toViewHelper

/** app.util2.toSavedRecipientViewHelper under the package some view models import it from. */
fun SavedRecipient.toSavedRecipientViewHelper(fromAccountNumber: String?): SavedRecipientViewHelper =
    toViewHelper(fromAccountNumber)
