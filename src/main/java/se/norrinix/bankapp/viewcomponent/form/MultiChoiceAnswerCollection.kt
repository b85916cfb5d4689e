/*
 * Collects the watcher's debounced query flow into an AnswerCollector for this question and
 * answer, passing 0 where the spinner variant passes 1.
 */
package se.norrinix.bankapp.viewcomponent.form

import app.kyc.questions.QuestionItem
import app.kyc.form.SearchQueryWatcher
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO

internal suspend fun SearchQueryWatcher.collectMultiChoiceAnswer(callback: QuestionItem, answer: AnswerDTO) {
    debouncedQuery().collect(AnswerCollector(callback, answer, 0))
}
