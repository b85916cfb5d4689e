package se.norrinix.bankapp.transfer.fragment

import app.ui.model.LayoutSizes
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper

/*
 * What a saved recipient's row shows as its image: the logo of the recipient's bank, at the small
 * row size.
 */

/** The recipient's icon: its bank, whose logo the row draws. */
internal val SavedRecipientViewHelper.icon: Bank
    get() = bank

/** The drawable of a bank's logo. */
internal val Bank.resId: Int
    get() = logoResId

/** The image size of the saved recipient rows: the small row size. */
internal object SavedRecipientLayoutSizes {
    val imageSize: Float get() = LayoutSizes.getSmallHeight()
}
