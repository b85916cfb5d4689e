/*
 * Collects the watcher's debounced query flow into a ScopedAnswerCollector built from the scope,
 * question callback and answer, suspending until that collection ends.
 */
package se.norrinix.bankapp.viewcomponent.form

import kotlinx.coroutines.CoroutineScope
import app.kyc.questions.QuestionItem
import app.kyc.form.SearchQueryWatcher
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO

internal suspend fun SearchQueryWatcher.collectButtonToggleAnswer(scope: CoroutineScope, callback: QuestionItem, answer: AnswerDTO) {
    debouncedQuery().collect(ScopedAnswerCollector(scope, callback, answer))
}
