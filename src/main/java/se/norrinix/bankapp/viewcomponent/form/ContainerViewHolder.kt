/*
 * Holds the hidden area under one answer option where questions that depend on that answer are
 * shown. The inflated layout contains a nested KycQuestionSelectionView. Two view model streams
 * for the option's answer ids each trigger a filter over all question DTOs. The nested view is
 * then rebuilt from the result, and the area is shown or hidden to match.
 */
package se.norrinix.bankapp.viewcomponent.form

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.kyc.questions.QuestionItem
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer

class ContainerViewHolder(

    val generator: KycQuestionSelectionFormGenerator,
    context: Context,
    parentView: LinearLayout,
    private val question: QuestionItem,
    private val questions: List<QuestionDTO>,
    answerIds: List<Int>

) {

    /**
     * Inflated without attaching it to the parent. The caller adds rootView wherever the option's
     * dependents belong.
     */
    val rootView =
        LayoutInflater.from(context).inflate(
            R.layout.linear_layout,
            parentView,
            false
        ) as LinearLayout

    val dependencyView =
        rootView.findViewById<KycQuestionSelectionView>(R.id.dependencyQuestions)

    init {
        rootView.visibility = View.GONE
        dependencyView.visibility = View.GONE

        // Both observers are registered with observeForever, so no lifecycle owner gates the
        // updates.
        question.viewModel.dependentQuestions(answerIds)
            .observeForever {
                updateDependencies(
                    this,
                    filterDependentQuestions(this, it)
                )
            }
        // Only answers whose id belongs to this option trigger a rebuild.
        question.viewModel.dependentAnswers(answerIds)
            .observeForever { answer ->
                if (answerIds.any { it == answer.id }) {
                    updateDependencies(
                        this,
                        filterDependentQuestions(
                            this,
                            answer.toSelected()
                        )
                    )
                }
            }
    }

    companion object {

        private fun filterDependentQuestions(
            container: ContainerViewHolder,
            answer: SelectedAnswer
        ): ArrayList<QuestionItem> {
            // Example: for question 10 and answer 3, a DTO that depends on (10, 3) is kept and one
            // that depends on (10, 4) is not. Each kept DTO is wrapped together with the parent
            // question id and the answer id.
            return container.questions.filter { dto ->
                dto.questionDependencies.any {
                    it.questionId == container.question.id
                            && it.answerId == answer.id
                }
            }.map {
                QuestionItem(it, container.question.id, answer.id)
            }.toCollection(ArrayList<QuestionItem>())
        }


        private fun updateDependencies(
            container: ContainerViewHolder,
            questions: ArrayList<QuestionItem>
        ) {
            // The old nested views are cleared before the new list is applied.
            container.dependencyView.removeAllViews()
            container.dependencyView.setQuestions(
                container.generator.selectionHandler,
                questions,
                container.questions
            )
            // An empty result hides both the container and the nested view. Any dependent question
            // makes both visible.
            container.rootView.visibility = if (questions.isEmpty()) View.GONE else View.VISIBLE
            container.dependencyView.visibility = if (questions.isEmpty()) View.GONE else View.VISIBLE
        }
    }

}
