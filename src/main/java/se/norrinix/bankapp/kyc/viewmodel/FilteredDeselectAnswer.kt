/*
 * Returns a new SingleUseValue only when the input's peeked Int id is in the list; null input,
 * null id or an unlisted id gives null.
 */
package se.norrinix.bankapp.kyc.viewmodel

import app.tracking.screen.SingleUseValue

internal class FilteredDeselectAnswer(private val list: List<Int?>) :
    Function1<SingleUseValue?, SingleUseValue?> {
    override fun invoke(input: SingleUseValue?): SingleUseValue? =
        (input?.peek() as Int?)?.takeIf { id -> list.contains(id) }?.let(::SingleUseValue)
}
