/*
 * A one-argument function that takes a non-null event's value as a SelectedAnswer and updates the
 * holder's dependencies with the questions filtered for it; a null event or value does nothing.
 */
package se.norrinix.bankapp.viewcomponent.form

import app.tracking.screen.SingleUseValue
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer

private class ContainerViewHolderSelectionLambda(
    private val holder: QuestionContainer,
) : Lambda<Unit>(1), Function1<SingleUseValue<*>?, Unit> {

    override operator fun invoke(answerEvent: SingleUseValue<*>?) {
        (answerEvent?.take() as SelectedAnswer?)?.let { holder.updateDependencies(holder.filterDependentQuestions(it)) }
    }
}
