package se.norrinix.bankapp.savings.view

import model.AccountItem

/** Content type of the item at the given index; the items set none. */
private class AccountInformationItemKey(
    private val items: List<AccountItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException before null is returned.
        items[index]
        return null
    }
}
