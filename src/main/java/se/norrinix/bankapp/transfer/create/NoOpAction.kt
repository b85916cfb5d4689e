package se.norrinix.bankapp.transfer.create

/**
 * A stateless singleton, so every use shares one instance.
 */
private object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** NoOpAction under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal object `CreateTransferScreenKt$CreateTransferScreen$4` : () -> Unit by NoOpAction
// END compiler-named class
