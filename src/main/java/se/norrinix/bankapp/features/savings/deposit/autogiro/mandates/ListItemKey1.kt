package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

/** Content type of each row: none. */
class ListItemKey1(list: List<*>) : (Int) -> Any? {

    private val items: List<*> = list

    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index before null is returned.
        items[index]
        return null
    }
}
