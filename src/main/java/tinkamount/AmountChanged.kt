package tinkamount

import app.transfer.Dismiss

/**
 * The amount screen's event for a changed amount: the view model's Dismiss, which clears the amount
 * error (the view model knows no other event for it).
 */
val AmountChanged: Dismiss = Dismiss.INSTANCE
