/*
 * Peeks a SelectedAnswer and rewraps it in a new SingleUseValue only if its first component is
 * listed; otherwise returns null.
 */
package se.norrinix.bankapp.kyc.viewmodel

import app.tracking.screen.SingleUseValue
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer

internal class FilteredSelectAnswer(private val list: List<Int?>) :
    Function1<SingleUseValue?, SingleUseValue?> {
    override fun invoke(input: SingleUseValue?): SingleUseValue? =
        (input?.peek() as SelectedAnswer?)?.takeIf { (id) -> list.contains(id) }
            ?.let(::SingleUseValue)
}
