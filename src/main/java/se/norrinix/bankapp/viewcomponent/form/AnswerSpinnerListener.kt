/*
 * Reacts to a spinner choice for one KYC question by writing the chosen answer id into the
 * question's view model. Each selection first removes the free-text field, watcher and collector
 * coroutine left by the previous choice. It then removes the previously stored answer before
 * setting the new one. When the chosen answer allows manual input, the row's input layout is
 * shown, and its debounced text is collected in the view model scope into the question's spinner
 * query listener.
 */
package se.norrinix.bankapp.viewcomponent.form

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.viewModelScope
import app.kyc.form.SearchQueryWatcher
import app.kyc.questions.QuestionItem
import app.ui.binding.SwitchableLayoutHolder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO

class AnswerSpinnerListener(
        private val row: SwitchableLayoutHolder,
        private val answers: List<AnswerDTO>,
        private val question: QuestionItem,
        private val answer: AnswerDTO,
        generator: KycQuestionSelectionFormGenerator
) : AdapterView.OnItemSelectedListener {

    /**
     * Id of the answer this listener last stored. It is -1 until a real answer has been picked, so
     * the first selection has nothing to remove.
     */
    private var selectedId = -1

    /**
     * Watcher and collecting coroutine for the free-text field. Both are replaced on every
     * selection, so only one pair stays attached.
     */
    private var queryWatcher: SearchQueryWatcher? = null
    private var queryJob: Job? = null

    /**
     * Example: with items [Choose(-1), A(5), B(7)], picking position 2 removes the earlier stored
     * id and sets the selection to [7]. Picking position 0, the placeholder row, clears the
     * selection instead.
     */
    override fun onItemSelected(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
        (row.third as TextInputLayout).visibility = View.GONE
        queryWatcher?.let {
            (row.third as TextInputLayout).findViewById<TextInputEditText>(R.id.spinner_edit_text)
                    .removeTextChangedListener(it)
        }
        queryWatcher = null
        queryJob?.cancel()
        queryJob = null

        val selectedAnswer = this.answers[position]

        if (selectedId != -1) {
            this.question.viewModel.removeAnswer(selectedId)
        }

        // Both position 0 and the answer passed in as the placeholder count as no choice.
        if (this.answer != selectedAnswer && position != 0) {
            if (selectedAnswer.manualInputAllowed == true) {
                (row.third as TextInputLayout).apply {
                    visibility = View.VISIBLE
                    (findViewById<TextInputEditText>(R.id.spinner_edit_text)).addTextChangedListener(
                            SearchQueryWatcher().also {
                                this@AnswerSpinnerListener.queryWatcher = it
                                // The job is kept so the next selection can cancel this collector.
                                // It runs in the view model scope, not in a view scope.
                                this@AnswerSpinnerListener.queryJob = this@AnswerSpinnerListener.question.viewModel.viewModelScope.launch {
                                    it.debouncedQuery.collect(
                                            question.spinnerAnswerQueryListener(selectedAnswer)
                                    )
                                }
                            }
                    )
                    hint = this@AnswerSpinnerListener.question.label
                }
                this.selectedId = selectedAnswer.id
                this.question.viewModel.setSelectedAnswers(listOf(selectedAnswer.id))
            } else {
                this.selectedId = selectedAnswer.id
                this.question.viewModel.setSelectedAnswers(listOf(selectedAnswer.id))
            }

        } else {
            this.question.viewModel.setSelectedAnswers(emptyList())
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {

    }
}
