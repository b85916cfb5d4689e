/*
 * Builds a vertical KYC form from a list of questions and picks one widget shape per question.
 * Required questions get checkboxes, and a single answer that allows manual input gets a text
 * field. Questions with more than four answers get a spinner, and all others get radio buttons.
 * Each setQuestions call cancels the old text collectors, removes the old views and rebuilds
 * everything. Every answer option gets a ContainerViewHolder whose nested view of this same type
 * shows the questions that depend on that answer, so the form nests recursively. The stored
 * answers in each question's view model decide what starts out selected.
 */
package se.norrinix.bankapp.viewcomponent.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.viewModelScope
import app.kyc.form.EmptyAnswerFocusListener
import app.kyc.form.QuestionTextWatcher
import app.kyc.form.QuestionTouchListener
import app.kyc.form.RadioChangeListener
import app.kyc.questions.QuestionItem
import app.kyc.questions.QuestionViewModel
import app.ui.binding.SwitchableLayoutHolder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.bankapp.viewcomponent.MyRadioGroup
import kyc.ui.KycAnswerAdapter

/**
 * Only this two-argument constructor exists, so it is the one used when inflating from XML.
 * defStyleAttr is fixed at 0.
 */
class KycQuestionSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    /**
     * Handler given to setQuestions. The companion helpers route info-icon taps to it and do
     * nothing while it is null.
     */
    private var selectionHandler: QuestionViewModel? = null
    /**
     * Questions currently shown, as read by clearSelections and hasQuestions.
     */
    private val questions = ArrayList<QuestionItem>()
    /**
     * Full question list that every ContainerViewHolder searches for dependent questions.
     */
    private val allQuestions = ArrayList<QuestionDTO>()
    /**
     * Recreated from the handler on each setQuestions call, then passed to the listeners and
     * containers built below.
     */
    private var generator: KycQuestionSelectionFormGenerator? = null
    /**
     * Coroutines that collect text from manual-input fields. They are cancelled at the start of
     * each rebuild, so old fields stop feeding answers.
     */
    private val collectorJobs = ArrayList<Job>()

    init {
        orientation = VERTICAL
    }

    private fun addQuestionTitle(question: QuestionItem) {
        val questionId = question.id
        // The title row is tagged with the question id.
        val textView = (LayoutInflater.from(context)
            .inflate(R.layout.question_title, this, false) as TextView).apply {
            text = question.label
            tag = questionId
            // A label that is empty, or made only of spaces and control characters, hides the
            // title, but the title is still added.
            if (question.label?.isEmpty().isTrue() ||
                question.label?.trim { it <= ' ' }?.isEmpty().isTrue()
            ) visibility = View.GONE
            // A non-blank description adds an info icon at the end of the title. It also makes the
            // whole title clickable, and a click reports the question to the handler.
            if (question.description?.trim { it <= ' ' }?.isNotEmpty() == true) {
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_info,
                    0
                )
                setOnClickListener {
                    onQuestionClick(
                        this@KycQuestionSelectionView,
                        question
                    )
                }
            }
        }
        this.addView(textView)
    }

    fun clearSelections() {
        // Asks each shown question's view model to drop its selection. The views themselves are
        // not rebuilt here.
        for (question in questions) {
            question.viewModel.clearSelection()
        }
    }

    fun setQuestions(
        selectionHandler: QuestionViewModel,
        newQuestions: ArrayList<QuestionItem>,
        allQuestions: List<QuestionDTO>
    ) {
        // State is replaced before any view is built, because the listeners and containers created
        // below read the generator and allQuestions.
        this.selectionHandler = selectionHandler
        generator = KycQuestionSelectionFormGenerator(selectionHandler)
        questions.clear()
        questions.addAll(newQuestions)
        this.allQuestions.clear()
        this.allQuestions.addAll(allQuestions)
        // Collectors from the previous build are cancelled before their views are removed.
        collectorJobs.forEach { it.cancel() }
        collectorJobs.clear()
        this.removeAllViews()
        for (question in newQuestions) {
            // Branch order decides the widget shape. isRequired wins over every other shape, and
            // the answer count is only checked after the single manual-input case.
            if (question.isRequired) {
                // One checkbox per answer, each followed by its dependent questions
                addQuestionTitle(question)
                val checkBoxContainer = if (generator != null) {
                    val answers = question.answers
                    if (answers.isNotEmpty()) {
                        val checkBoxGroup =
                            LayoutInflater.from(context)
                                .inflate(R.layout.checkbox_group, this, false) as LinearLayout
                        for (i in answers.indices) {
                            val row = LayoutInflater.from(context)
                                .inflate(R.layout.checkbox_item, checkBoxGroup, false)
                            val answer = answers[i]
                            // The row is tagged with the answer id, while the box id is the
                            // answer's position, so box ids repeat across question groups.
                            row.tag = answer.id
                            // This view serves as the inflation parent, but the container is added
                            // to the group right after its row, so the dependents appear directly
                            // under their checkbox.
                            val container = ContainerViewHolder(
                                generator!!,
                                context,
                                this,
                                question,
                                this.allQuestions,
                                listOf(answer.id)
                            )
                            val box = row.findViewById<CheckBox>(R.id.checkbox)
                            box.text = answer.text
                            box.id = i
                            box.setOnCheckedChangeListener(
                                CheckBoxChangeListener(
                                    answers,
                                    generator!!,
                                    question,
                                    this,
                                    context,
                                    checkBoxGroup,
                                    answer
                                )
                            )
                            checkBoxGroup.addView(row)
                            checkBoxGroup.addView(container.rootView)
                            // The change listener is already attached, so restoring a stored
                            // answer here runs it as if the user had checked the box.
                            if (question.viewModel.isAnswerSelected(answer)) {
                                box.isChecked = true
                            }
                            // Dividers go only between options, so three answers give two
                            // dividers.
                            if (i != answers.size - 1) {
                                val divider = LayoutInflater.from(context)
                                    .inflate(R.layout.linear_layout_divider, checkBoxGroup, false)
                                divider.tag = question.id
                                checkBoxGroup.addView(divider)
                            }
                        }

                        checkBoxGroup.tag = question.id

                        checkBoxGroup
                    } else null
                } else null

                checkBoxContainer?.let { addView(it) }
            } else if (question.hasSingleAnswer &&
                question.firstAnswer?.manualInputAllowed == true
            ) {
                val watcher = QuestionTextWatcher(question)

                val contentRow = (if (generator != null) {
                    // The stored free text of the current answer, if there is one, prefills the
                    // field.
                    val answerIndex: Int = question.viewModel.currentIndex()
                    val actualAnswer: SelectedAnswer? = question.viewModel.answerAt(answerIndex)
                    val currentValue = actualAnswer?.freeText

                    val manualAnswer =
                        LayoutInflater.from(context).inflate(
                            R.layout.edit_text_and_responses,
                            this,
                            false
                        ) as LinearLayout
                    val inputLayout =
                        manualAnswer.findViewById<TextInputLayout>(R.id.edit_text_input_layout)
                    val label =
                        manualAnswer.findViewById<TextView>(R.id.edit_text_label)
                    val content =
                        manualAnswer.findViewById<TextInputEditText>(R.id.edit_text_content)
                            .apply {
                                // The watcher is attached before setText, so the prefilled value
                                // also passes through it.
                                addTextChangedListener(watcher)
                                if (currentValue.isNullOrEmpty()) {
                                    setText("")
                                } else {
                                    setText(currentValue)
                                }
                            }
                    label.text = question.label ?: ""

                    inputLayout.tag = question.id

                    manualAnswer
                } else {
                    null
                }) as ViewGroup

                // Debounced text from the watcher is collected into QuestionCollector in the view
                // model scope. The job is kept so that the next rebuild cancels it.
                collectorJobs += question.viewModel.viewModelScope.launch {
                    watcher.debouncedQuery.collect(
                        QuestionCollector(question)
                    )
                }
                contentRow.visibility = View.VISIBLE
                this.addView(contentRow)

                val inputField =
                    contentRow.findViewById<TextInputEditText>(R.id.edit_text_content)
                // Focus handling for the field is delegated to EmptyAnswerFocusListener, which
                // gets both the field and the question.
                inputField.onFocusChangeListener = EmptyAnswerFocusListener(
                    inputField,
                    question
                )

                // With a non-blank description, an info icon is drawn at the end of the field, and
                // touches on the field go to QuestionTouchListener.
                if (question.description?.trim { it <= ' ' }?.isNotEmpty() == true) {
                    inputField.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_info,
                        0
                    )
                    inputField.setOnTouchListener(
                        QuestionTouchListener(
                            inputField,
                            this@KycQuestionSelectionView,
                            question
                        )
                    )
                }
            } else {
                // More than four answers use a spinner, and four or fewer use radio buttons.
                if (question.answerCount > 4) {
                    addQuestionTitle(question)
                    val answerSpinnerContainer = if (generator != null) {
                        val items = question.answers.toMutableList()
                        if (items.isNotEmpty()) {
                            // Placeholder item with id -1. It is prepended unless the first answer
                            // already has id -1, so it appears only once.
                            val LABEL_ITEM = AnswerDTO(-1, context.getString(R.string.choose))
                            if (items[0].id != -1) {
                                items.add(0, LABEL_ITEM)
                            }
                            val manualAnswer =
                                LayoutInflater.from(context)
                                    .inflate(R.layout.spinner_and_response, this, false)
                            // Each required child view is looked up by id, and a missing one
                            // throws with the resource name in its message.
                            val row = SwitchableLayoutHolder(
                                manualAnswer as LinearLayout,
                                manualAnswer.findViewById<AppCompatSpinner>(R.id.answer_spinner)
                                    ?: throw NullPointerException(
                                        "Missing required view with ID: " +
                                            manualAnswer.resources.getResourceName(R.id.answer_spinner)
                                    ),
                                manualAnswer.findViewById<TextInputEditText>(R.id.spinner_edit_text)
                                    ?: throw NullPointerException(
                                        "Missing required view with ID: " +
                                            manualAnswer.resources.getResourceName(R.id.spinner_edit_text)
                                    ),
                                manualAnswer.findViewById<TextInputLayout>(R.id.edit_text_input_layout)
                                    ?: throw NullPointerException(
                                        "Missing required view with ID: " +
                                            manualAnswer.resources.getResourceName(R.id.edit_text_input_layout)
                                    )
                            )
                            // Dependents are watched for every item id, including the
                            // placeholder's -1, and are shown inside the spinner row.
                            ContainerViewHolder(
                                generator!!,
                                context,
                                row.root,
                                question,
                                this.allQuestions,
                                items.map { it.id }
                            ).also { container ->
                                row.root.addView(container.rootView)
                            }


                            val spinner = row.spinner as AppCompatSpinner
                            spinner.adapter =
                                KycAnswerAdapter(context, items)
                            // The placeholder item is passed as the no-choice answer, so picking
                            // it clears the selection.
                            spinner.onItemSelectedListener =
                                AnswerSpinnerListener(
                                    row,
                                    items,
                                    question,
                                    LABEL_ITEM,
                                    generator!!
                                )
                            // selectedIndex counts within question.answers, so it is shifted by
                            // one when the placeholder was prepended. With six answers and index
                            // 2, the spinner is set to position 3. The listener is already in
                            // place when this selection is applied.
                            val selectedItemIndex = question.viewModel.selectedIndex()
                            if (selectedItemIndex >= 0) {
                                val offset = if (items.size > question.answers.size) 1 else 0
                                spinner.setSelection(selectedItemIndex + offset)
                            }

                            // Tagged with the question id like the other widget shapes.
                            row.root.tag = question.id

                            row.root
                        } else null

                    } else null

                    addView(answerSpinnerContainer)
                } else {
                    addQuestionTitle(question)
                    val radioGroupContainer = if (generator != null) {
                        val answers = question.answers
                        if (answers.isNotEmpty()) {
                            // Compared with each answer's position to decide which button starts
                            // out checked.
                            val selectedIndex = question.viewModel.selectedIndex()
                            val rg =
                                LayoutInflater.from(context)
                                    .inflate(R.layout.my_radio_group, this, false) as MyRadioGroup
                            for (i in answers.indices) {
                                val newA =
                                    LayoutInflater.from(context)
                                        .inflate(R.layout.radio_button, rg, false) as LinearLayout
                                // The dependents are added inside the option's own row, under its
                                // radio button.
                                val container = ContainerViewHolder(
                                    generator!!,
                                    context,
                                    newA,
                                    question,
                                    this.allQuestions,
                                    listOf(answers[i].id)
                                )
                                val button =
                                    newA.findViewById<RadioButton>(R.id.radio_button)
                                button.text =
                                    answers[i].text
                                // The button and its row both use the answer's position as their
                                // id.
                                button.id = i
                                // The button is toggled before its listener is attached, so
                                // restoring a stored answer does not run RadioChangeListener.
                                if (selectedIndex == i) {
                                    button.toggle()
                                }
                                newA.tag = answers[i].id

                                newA.id = i
                                newA.addView(container.rootView)
                                rg.addView(newA)

                                button.setOnCheckedChangeListener(
                                    RadioChangeListener(
                                        generator!!,
                                        answers,
                                        question,
                                        rg,
                                        this,
                                        context
                                    )
                                )
                                // Dividers go only between options, never after the last one.
                                if (i != answers.size - 1) {
                                    val divider = LayoutInflater.from(context)
                                        .inflate(R.layout.linear_layout_divider, rg, false)
                                    divider.tag = question.id
                                    rg.addView(divider)
                                }

                            }

                            rg.tag = question.id

                            rg

                        } else null
                    } else null

                    radioGroupContainer?.let { addView(it) }
                }
            }

            // Every question in the list is bound to the handler once its views are built,
            // whichever branch ran and even when no widget was added.
            selectionHandler.bindQuestion(question)
        }
    }

    /**
     * Takes a copy of a plain question list and rebuilds the view as above.
     */
    fun setQuestions(
        selectionHandler: QuestionViewModel,
        newQuestions: List<QuestionItem>,
        allQuestions: List<QuestionDTO>
    ) {
        setQuestions(selectionHandler, ArrayList(newQuestions), allQuestions)
    }

    fun hasQuestions(): Boolean {
        // True when the last setQuestions call passed at least one question.
        return this.questions.isNotEmpty()
    }


    companion object DialogHelper {
        /** The index that stands for no selected answer. */
        const val DEFAULT_INDEX: Int = -1

        @JvmStatic
        fun onClearIconTouch(
            inputField: TextInputEditText,
            container: KycQuestionSelectionView,
            question: QuestionItem,
            event: MotionEvent
        ): Boolean {
            // Only ACTION_UP is handled. A release whose x lies within the end drawable's width of
            // the field's right edge reports the question to the handler and consumes the event.
            // Example: with right at 600 and a 48-wide icon, x from 552 counts.
            return if (event.action == MotionEvent.ACTION_UP) {
                if (event.x >= inputField.right - inputField.compoundDrawables[2].bounds.width()) {
                    container.selectionHandler?.onQuestionSelected(question)
                    true
                } else false

            } else false
        }

        fun onQuestionClick(
            container: KycQuestionSelectionView,
            question: QuestionItem
        ) {
            // Does nothing until setQuestions has stored a handler.
            container.selectionHandler?.onQuestionSelected(question)
        }
    }
}
