package se.norrinix.bankapp.viewcomponent.form

import android.content.Context
import android.widget.CompoundButton
import android.widget.LinearLayout
import app.kyc.form.QuestionTextWatcher
import app.kyc.form.SearchQueryWatcher
import app.kyc.questions.QuestionItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import androidx.lifecycle.viewModelScope
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt

/**
 * The debounced text of a free-text answer field, read as a property by the form views.
 */
@Suppress("UNCHECKED_CAST")
internal val SearchQueryWatcher.debouncedQuery: Flow<String>
    get() = debouncedQuery() as Flow<String>

@Suppress("UNCHECKED_CAST")
internal val QuestionTextWatcher.debouncedQuery: Flow<String>
    get() = debouncedQuery() as Flow<String>

internal fun isTrue(value: Boolean?): Boolean = HelperExtensionsKt.isTrue(value)

internal fun AnswerDTO.toSelected(): SelectedAnswer = SelectedAnswer(id, text ?: "", null)

/**
 * Text typed for the chosen spinner answer replaces the question's selection.
 */
internal fun QuestionItem.spinnerAnswerQueryListener(answer: AnswerDTO): FlowCollector<String> =
    AnswerCollector(this, answer, AnswerCollector.REPLACE)

internal suspend fun runButtonToggleTextWatcher(
    watcher: SearchQueryWatcher,
    question: QuestionItem,
    answer: AnswerDTO
) {
    watcher.collectButtonToggleAnswer(question.viewModel.viewModelScope, question, answer)
}

/**
 * Stores each debounced text for one answer. Mode ADD keeps the other selected answers (multiple
 * choice); mode REPLACE drops them (spinner).
 */
internal class AnswerCollector(
    private val question: QuestionItem,
    private val answer: AnswerDTO,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val text = value?.toString() ?: ""
        if (mode == REPLACE) {
            question.viewModel.replaceWithTextAnswer(text, answer.id)
        } else {
            question.viewModel.selectAnswerWithText(text, answer.id)
        }
    }

    companion object {
        const val ADD = 0
        const val REPLACE = 1
    }
}

/**
 * Like AnswerCollector in mode ADD, but stops storing once the given scope is no longer active.
 */
internal class ScopedAnswerCollector(
    private val scope: CoroutineScope,
    private val question: QuestionItem,
    private val answer: AnswerDTO
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (scope.isActive) {
            question.viewModel.selectAnswerWithText(value?.toString() ?: "", answer.id)
        }
    }
}

/**
 * Stores the text of a single free-text question as the text of its first answer.
 */
internal class QuestionCollector(private val question: QuestionItem) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val answer = question.firstAnswer ?: return
        question.viewModel.updateAnswer(value, answer.id)
    }
}

/**
 * Selects or deselects one checkbox answer of a multiple-choice question.
 */
internal class CheckBoxChangeListener(
    private val answers: List<AnswerDTO>,
    private val generator: KycQuestionSelectionFormGenerator,
    private val question: QuestionItem,
    private val container: LinearLayout,
    private val context: Context,
    private val checkBoxGroup: LinearLayout,
    private val answer: AnswerDTO
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            question.viewModel.selectAnswerId(answer.id)
        } else {
            question.viewModel.deselectAnswer(answer.id)
        }
    }
}
