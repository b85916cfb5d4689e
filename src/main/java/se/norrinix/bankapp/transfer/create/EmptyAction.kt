package se.norrinix.bankapp.transfer.create

/**
 * Behaves like NoOpAction and is also one shared instance.
 */
private object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
