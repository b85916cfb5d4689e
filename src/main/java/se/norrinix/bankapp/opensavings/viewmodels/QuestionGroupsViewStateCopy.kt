@file:JvmName("QuestionGroupsViewStateCopy")

package se.norrinix.bankapp.opensavings.viewmodels

import app.savings.*

/** QuestionGroupsViewState with the named values replaced, as a Kotlin data class copy would give it. */
fun QuestionGroupsViewState.copy(
    selectedQuestionGroupIndex: Int = this.getSelectedQuestionGroupIndex(),
    questionGroupsList: List<*>? = this.getQuestionGroupsList(),
): QuestionGroupsViewState = QuestionGroupsViewState(selectedQuestionGroupIndex, questionGroupsList)

operator fun QuestionGroupsViewState.component1(): Int = this.getSelectedQuestionGroupIndex()

operator fun QuestionGroupsViewState.component2(): List<*>? = this.getQuestionGroupsList()
