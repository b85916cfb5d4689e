package se.norrinix.bankapp.transfer.create

/**
 * Behaves like NoOpAction and is also one shared instance.
 */
private object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** EmptyAction under the compiler's name the decompiled screen uses. */
@Suppress("ClassName")
internal object `CreateTransferScreenKt$CreateTransferScreen$6` : () -> Unit by EmptyAction
// END compiler-named class
