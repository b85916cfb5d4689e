package se.norrinix.bankapp.kyc.viewmodel

import app.tracking.screen.SingleUseValue

/**
 * Re-wraps the peeked id in a new SingleUseValue when list contains it. Otherwise returns null.
 */
internal class FilteredDeselectAnswer(private val list: List<Int?>) :
    Function1<SingleUseValue<Int>?, SingleUseValue<Int>?> {
    override fun invoke(input: SingleUseValue<Int>?): SingleUseValue<Int>? =
        input?.peek()?.takeIf { id -> list.contains(id) }?.let(::SingleUseValue)
}
