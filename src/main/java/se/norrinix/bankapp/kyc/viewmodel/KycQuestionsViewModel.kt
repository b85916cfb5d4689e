/*
 * Loads KYC question groups from the repository and exposes them as a flat list of KycQuestion
 * pairs of group id and question, plus a filtered list of root questions. Each refreshQuestions
 * call emits a fresh SingleUseValue, and switchMap swaps in a new repository stream for it.
 */
package se.norrinix.bankapp.kyc.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.tracking.screen.SingleUseValue
import result.Result2
import resultutil.copyResultWithCheck
import se.norrinix.bankapp.data.network.model.kyc.questions.QuestionGroupContainer
import se.norrinix.bankapp.kyc.adapter.KycQuestion
import se.norrinix.bankapp.kyc.repository.KycRepository

class KycQuestionsViewModel(
  kycRepository: KycRepository
) : ViewModel() {

  private val questionGroupLiveData = MutableLiveData<SingleUseValue>()

  private val questionGroupContainer = questionGroupLiveData.switchMap {
    kycRepository.questions().asLiveData()
  }

  /**
   * The switchMap result stays null until something observes it, so each read before then starts a
   * refresh. Each read also returns a new mapped LiveData.
   */
  val questionGroups: LiveData<Result2<*>>
    get() {
      if (questionGroupContainer.value == null) {
        refreshQuestions()
      }
      return questionGroupContainer.map { result ->
        copyResultWithCheck(result) { container: QuestionGroupContainer ->
          container.questionGroups.flatMap { dto ->
            dto.questions.map { question -> KycQuestion(dto.questionGroupId, question) }
          }
        }
      }
    }

  fun refreshQuestions() {
    questionGroupLiveData.value = SingleUseValue(Any())
  }

  /**
   * Keeps dependency-free questions from the given groups and drops later duplicates by
   * technicalKey, or by id when the key is null: two questions both keyed X leave only the first.
   */
  fun getRootQuestions(questionGroupIds: ArrayList<Int>): LiveData<Result2<*>> = questionGroups
    .map { result ->
      copyResultWithCheck(result) { questions: List<KycQuestion> ->
        questions.filter {
          it.question.questionDependencies.isEmpty() && it.questionGroupId in questionGroupIds
        }
          .distinctBy {
            it.question.technicalKey ?: it.question.id
          }
      }
    }
}
