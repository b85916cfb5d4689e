package se.norrinix.bankapp.viewcomponent.form

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch
import logging.Logger
import app.kyc.questions.QuestionItem
import app.kyc.questions.QuestionViewModel
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.bankapp.viewcomponent.MyRadioGroup
import app.kyc.form.SearchQueryWatcher

/**
 * Class to handle with choices and events from KYC questions answering.
 *
 * @property selectionHandler Class to handle with selected events.
 * @constructor Creates instance of KycQuestionSelectionFormGenerator.
 */
class KycQuestionSelectionFormGenerator(val selectionHandler: QuestionViewModel) {

    /**
     * On button clicked and is checked.
     *
     * @param questionAnswers Answers set
     * @param questionItem Answers question
     * @param radioArea Radio area
     * @param questionDynamicArea Dynamic area
     * @param mContext Context
     * @param buttonView Chosen button
     */
    fun handleButtonToggle(
        questionAnswers: List<AnswerDTO>,
        questionItem: QuestionItem,
        radioArea: MyRadioGroup,
        questionDynamicArea: LinearLayout,
        mContext: Context,
        buttonView: CompoundButton
    ) {
        // Button ids double as positions in questionAnswers, so each button id must equal its
        // answer's index. Any other id throws IndexOutOfBoundsException.
        val chosenAnswer = questionAnswers[buttonView.id]
        if (buttonView.isChecked) {
            if (isTrue(chosenAnswer.manualInputAllowed)) { // видно intput
                val searchQueryWatcher = SearchQueryWatcher()
                // This watcher goes to runButtonToggleTextWatcher and is also attached to the
                // input inflated below. The coroutine runs in the question view model's scope.
                questionItem.viewModel.viewModelScope.launch {
                    runButtonToggleTextWatcher(searchQueryWatcher, questionItem, chosenAnswer)
                }
                val inputQuestion = inflateAnswerLayout(questionItem, questionDynamicArea, mContext, searchQueryWatcher, chosenAnswer.id)
                attachLayout(chosenAnswer, radioArea, inputQuestion)
            }
            // The selection is recorded for every checked answer, whether or not it has a
            // free-text field.
            questionItem.viewModel.selectAnswers(listOf(chosenAnswer.id))
        } else {
            if (isTrue(chosenAnswer.manualInputAllowed)) {
                // Only answers that allow manual input had a field attached, so only those remove
                // one.
                detachAnswerView(chosenAnswer, radioArea)
            }
            questionItem.viewModel.deselectAnswer(chosenAnswer.id)
        }
    }

    /**
     * Attaches view to the container child in the scope of the answer position.
     *
     * @param answer Answer
     * @param container Container with selection area.
     * @param childLayout View/widget to place in the scope of anwer position
     */
    private fun attachLayout(answer: AnswerDTO, container: ViewGroup?, childLayout: LinearLayout) {
        if (container != null) {
            // findInsertIndex returns -1 when no child carries this answer id. getChildAt then
            // returns null, and the branch below logs and stops.
            val insertPos = findInsertIndex(answer.id, container)
            val parent = container.getChildAt(insertPos) as ViewGroup?
            if(parent == null) {
                Logger.d()
                return
            }
            childLayout.tag = answer.id
            childLayout.visibility = View.VISIBLE
            // The field is appended as the parent's last child. detachAnswerView relies on this
            // and removes the last child.
            parent.addView(childLayout)
        } else Logger.d()
    }

    /**
     * Here we search view/widget in parent view group before or after with tag by answer id
     *
     * @param answerId Answer id
     * @param container Container
     */
    private fun findInsertIndex(answerId: Int, container: ViewGroup): Int {
        // Returns the index of the last child in the first run of consecutive children tagged with
        // answerId, or -1 if none matches. Untagged children before the match are skipped. An
        // untagged child or the end of the list also ends the run. Tags must be Int, or the casts
        // throw ClassCastException. Example: tags [null, 3, 3, 5] with answerId 3 give 2.
        val children = container.childCount
        var pos = -1
        var foundPrev = false
        for (p in 0 until children) {
            val childTag = container.getChildAt(p).tag as Int?
            if (childTag != null) {
                if(!foundPrev && answerId == childTag) {
                    foundPrev = true
                }
                if(foundPrev) {
                    val next = p + 1
                    if(container.getChildAt(next) != null) {
                        if(container.getChildAt(next).tag != null) {
                            val nextTag = container.getChildAt(next).tag as Int
                            if (answerId != nextTag) {
                                pos = p
                                break
                            }
                        }
                    }
                    // getChildAt returns null once next equals childCount.
                    if(container.getChildAt(next) == null) { // last view
                        pos = p
                        break
                    } else {
                        if(container.getChildAt(next).tag == null) { // last own view
                            pos = p
                            break
                        }
                    }
                }
            }
        }
        return pos
    }

    /**
     * Inflates view to layout under answer scope
     *
     * @param questionItem Question item
     * @param container Container
     * @param context Context
     * @param searchQueryWatcher Query watcher
     * @param answerId Answer id
     */
    private fun inflateAnswerLayout(
        questionItem: QuestionItem, container: LinearLayout, context: Context, searchQueryWatcher: SearchQueryWatcher, answerId: Int
    ): LinearLayout {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false, so the layout only takes the container's layout params.
        // attachLayout adds it to a different parent.
        val inputQuestion = inflater.inflate(R.layout.opt00011, container, false) as LinearLayout
        val textInputLayout = inputQuestion.findViewById<TextInputLayout>(R.id.opt00011_content)
        val labelText = inputQuestion.findViewById<TextView>(R.id.opt00011_label)
        // Free text saved earlier for this answer is restored when the answer is checked again.
        val chosenAnswer = questionItem.viewModel.getSelectedAnswer(answerId)
        val userAnswer = chosenAnswer?.freeText
        val questionText = questionItem.label ?: ""
        val textInput = inputQuestion.findViewById<TextInputEditText>(R.id.opt00011_input)
        // The listener is added before setText, so the restored text is also reported to the
        // watcher.
        textInput.addTextChangedListener(searchQueryWatcher)
        if(userAnswer.isNullOrEmpty()) textInput.setText("") else textInput.setText(userAnswer)
        labelText.text = questionText
        // The input layout is tagged with the question id, while attachLayout tags the outer
        // layout with the answer id.
        textInputLayout.tag = questionItem.id
        return inputQuestion
    }

    /**
     * Detaches views from parent in a scope of this answer
     *
     * @param answer Answer
     * @param container Container
     */
    private fun detachAnswerView(answer: AnswerDTO, container: ViewGroup?) {
        if (container != null) {
            val insertPos = findInsertIndex(answer.id, container)
            val parent = container.getChildAt(insertPos) as ViewGroup?
            if(parent == null) {
                Logger.d()
                return
            }
            // This assumes the last child is the field that attachLayout added for this answer.
            val childPos = parent.childCount-1
            parent.removeViewAt(childPos)
        } else Logger.d()
    }

    companion object {
        @JvmStatic
        fun handleButtonToggle(
            generator: KycQuestionSelectionFormGenerator,
            questionAnswers: List<AnswerDTO>,
            questionItem: QuestionItem,
            radioArea: MyRadioGroup,
            questionDynamicArea: LinearLayout,
            mContext: Context,
            buttonView: CompoundButton
        ) = generator.handleButtonToggle(questionAnswers, questionItem, radioArea, questionDynamicArea, mContext, buttonView)
    }
}
