/*
 * Collects the watcher's debounced query flow into an AnswerCollector for this question and
 * answer, passing 1 where the multi-choice variant passes 0.
 */
package se.norrinix.bankapp.viewcomponent.form

import app.kyc.questions.QuestionItem
import app.kyc.form.SearchQueryWatcher
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO

internal suspend fun SearchQueryWatcher.collectSpinnerAnswer(callback: QuestionItem, answer: AnswerDTO) {
    debouncedQuery().collect(AnswerCollector(callback, answer, 1))
}
