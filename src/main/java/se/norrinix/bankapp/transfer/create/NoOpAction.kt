package se.norrinix.bankapp.transfer.create

/**
 * A stateless singleton, so every use shares one instance.
 */
private object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
