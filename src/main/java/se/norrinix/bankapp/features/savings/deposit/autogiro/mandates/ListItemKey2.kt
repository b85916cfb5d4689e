package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

/** Content type of each row: none. */
class ListItemKey2(list: List<*>) : (Int) -> Any? {

    private val items: List<*> = list

    /**
     * The lookup still throws for an out-of-range index before null is returned.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
