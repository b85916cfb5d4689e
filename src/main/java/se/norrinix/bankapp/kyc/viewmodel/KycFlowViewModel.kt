/*
 * Drives a KYC question flow: the screen supplies the question list and section, and saveAnswers
 * gathers the selected answers for each question group into answersByGroup. The navigation
 * LiveData tells the screen whether the current question may be left. submitAnswers packs each
 * gathered group not listed in answeredGroupIds into an AnswerSubmission. Setting that on
 * _answerHolder makes answerFlow call kycRepository.postAnswers, and clearSubmission resets it to
 * null. setSection should run before saveAnswers, since each group answer copies sectionId and
 * sectionName at the moment it is saved.
 */
package se.norrinix.bankapp.kyc.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.kyc.KycError as KycErrorReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import answers.AnsweredQuestion
import app.kyc.questions.DismissedState
import app.kyc.questions.EmptyMessage
import app.kyc.questions.ErrorMessage
import app.kyc.questions.MessageResource
import app.kyc.questions.WarningMessage
import kycsubmission.AnswerSubmission
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder
import se.norrinix.bankapp.kyc.adapter.KycQuestion
import se.norrinix.bankapp.kyc.repository.KycRepository
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel
import se.norrinix.bankapp.shared.repository.ErrorReportRepository

class KycFlowViewModel(
  private val kycRepository: KycRepository,
  private val errorReportRepository: ErrorReportRepository
) : ViewModel() {
  /**
   * Copied into each QuestionGroupAnswer that saveAnswers builds. Both stay null until setSection
   * runs, and a group saved earlier keeps the old values until it is saved again.
   */
  private var sectionId: Long? = null
  private var sectionName: String? = null

  private val questions: MutableList<KycQuestion> = mutableListOf()
  /**
   * Groups that submitAnswers leaves out of the submission; this class only adds ids here and
   * never removes them.
   */
  private val answeredGroupIds: MutableSet<Int> = mutableSetOf()

  // Number per active section
  private val _currentIndex = MutableLiveData(0)
  val currentIndex: LiveData<Int> get() = _currentIndex

  private val _questionCount = MutableLiveData<Int>()
  val questionCountLiveData: LiveData<Int> get() = _questionCount
  /**
   * Falls back to 0 before setQuestions has run.
   */
  private val questionCount: Int get() = _questionCount.value ?: 0

  private val _navigationState = MutableLiveData<MessageResource>()
  val navigationState: LiveData<MessageResource> get() = _navigationState

  private val _pendingEvents = MutableLiveData<Any>()
  val pendingEvents: LiveData<Any> get() = _pendingEvents

  // Contains answers of all the questions in a specific section
  private val _answerHolder = MutableLiveData<AnswerSubmission?>()

  /**
   * flatMapLatest cancels a post still running when a newer value arrives, so a retry, or
   * clearSubmission (null maps to an empty flow), drops the earlier request's remaining results.
   * Posting happens only while something collects this flow.
   */
  val answerFlow: Flow<Any?> = _answerHolder.asFlow().flatMapLatest {
    if (it == null) {
      emptyFlow()
    } else {
      kycRepository.postAnswers(it.holder)
    }
  }

  // Display this validation message to the user when they miss a question.
  private val _validationErrorLiveData = MutableLiveData<DismissedState?>()

  // Contains answers to a specific question while a group is being answered.
  private val answersByGroup = HashMap<Int, QuestionGroupAnswer>()

  /**
   * With 3 questions, index 2 (the last) posts EmptyMessage and index 1 posts WarningMessage. An
   * index with no question also raises the validation error and posts ErrorMessage.
   */
  private fun updateNavigation(currentIndex: Int) {
    val isValidQuestion = questions.getOrNull(currentIndex) != null
    if (!isValidQuestion) {
      _validationErrorLiveData.value = DismissedState.Instance
    }
    val nextState = when {
      isValidQuestion -> {
        when (currentIndex) {
          questionCount - 1 -> EmptyMessage.Instance
          else -> WarningMessage()
        }
      }
      else -> ErrorMessage()
    }
    postNavigation(nextState)
  }

  private fun postNavigation(nextState: MessageResource) {
    _navigationState.value = nextState
  }

  /**
   * Set.add already ignores ids that are present, so repeated ids do no harm.
   */
  fun addAnsweredGroups(questionGroupIdFilter: Set<Int>) {
    questionGroupIdFilter.forEach { groupId ->
      if (!answeredGroupIds.contains(groupId)) {
        answeredGroupIds.add(groupId)
      }
    }
  }

  fun setSection(requestQuestions: RequestQuestionSectionParcel) {
    sectionId = requestQuestions.partId
    sectionName = requestQuestions.referenceId
  }

  /**
   * When every saved group is already in answeredGroupIds, or none was saved, the validation error
   * is raised and nothing is posted. Otherwise a new AnswerSubmission object triggers answerFlow,
   * even when its contents equal the last one.
   */
  fun submitAnswers() {
    val filteredAnswers = answersByGroup.values.filter {
      !answeredGroupIds.contains(it.questionGroupId)
    }
    if (filteredAnswers.isEmpty()) {
      _validationErrorLiveData.value = DismissedState.Instance
      return
    }

    _answerHolder.value =
      AnswerSubmission(
        holder = QuestionGroupAnswerHolder(filteredAnswers)
      )
  }

  fun sendKycErrorReport(errorReport: KycErrorReport) {
    viewModelScope.launch {
      errorReportRepository.sendKycErrorReport(errorReport)
    }
  }

  fun setQuestions(qs: List<KycQuestion>) {
    questions.clear()
    questions.addAll(qs)
    _questionCount.value = qs.size
  }

  /**
   * Accepts 0 up to questionCount inclusive, where questionCount means past the last question.
   * With 3 questions, goToQuestion(3) posts EmptyMessage, while goToQuestion(1) posts
   * ErrorMessage, which blocks goToNextQuestion until saveAnswers posts a non-error state.
   */
  fun goToQuestion(index: Int) {
    if (index < 0 || index > questionCount) return
    if (_currentIndex.value != null && index == _currentIndex.value) return

    _currentIndex.value = index

    val nextState = if (index == questionCount) {
      EmptyMessage.Instance
    } else {
      ErrorMessage()
    }
    postNavigation(nextState)
  }

  /** Posts the answers again after a failed submit: the groups not yet saved are sent anew. */
  fun retry() = submitAnswers()

  fun clearSubmission() {
    // postValue lets this be called off the main thread, where the null arrives later; on the main
    // thread the null is set at once.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      _answerHolder.value = null
    } else {
      _answerHolder.postValue(null)
    }
  }

  fun goToNextQuestion() {
    val index = currentIndex.value ?: 0
    val nextIndex = index + 1

    // Navigation only proceeds when the current navigation state is not an error.
    val suppressNavigation = _navigationState.value !is ErrorMessage
    // A null state, before anything is posted, also counts as not an error, so the first call can
    // move on.
    var goNext = suppressNavigation

    // Clear any previously shown validation error.
    if (suppressNavigation) {
      _validationErrorLiveData.value = null

      // The question check runs only while index is below the number of saved groups; beyond that
      // the move is always allowed. Example: with two groups saved, index 1 with a question
      // present moves on to 2.
      goNext = if (index in 0 until answersByGroup.size) {
        val hasNextQuestion = questions.getOrNull(index) != null

        // notify the user that they missed some of the questions
        if (!hasNextQuestion) {
          _validationErrorLiveData.value = DismissedState.Instance
        }
        hasNextQuestion
      } else {
        true
      }
    }

    if (goNext) {
      goToQuestion(nextIndex)
    }
  }

  // Saves an answer to the map of groups
  fun saveAnswers(
    questionGroupId: Int,
    questionId: Int,
    selectedQuestions: List<AnsweredQuestion>,
    technicalKey: String?
  ) {
    val isSelected = selectedQuestions.count { it.isSelected }

    // find the index; otherwise, obtain the current index and fallback to zero if null
    val navigationIndex = questions.indexOfFirst {
      // A non-null technicalKey decides the match instead of questionId. With no match, the
      // current index, or 0, is used for the navigation update.
      if (technicalKey == null) {
        it.question.id == questionId
      } else {
        technicalKey == it.question.technicalKey
      }
    }.takeIf {
      it != -1
    } ?: (_currentIndex?.value ?: 0)

    // Accepted only when the list is non-empty and every entry is selected, so an empty list posts
    // ErrorMessage.
    if (isSelected > 0 && selectedQuestions.size == isSelected) {
      val answerOfGroup = answersByGroup[questionGroupId]
      if (answerOfGroup == null) {
        val answers = selectedQuestions.map { it.answer }

        val questionGroupAnswers = QuestionGroupAnswer(
          questionGroupId = questionGroupId,
          sectionId = sectionId,
          sectionName = sectionName,
          questions = answers
        )
        answersByGroup[questionGroupId] = questionGroupAnswers

        updateNavigation(navigationIndex)

      } else {
        // Merges into the stored group by answer id. With stored ids 5 and 6 and new ids 6 and 7,
        // 5 stays as is, 6 takes the new selectedAnswers and 7 is appended.
        val list = answerOfGroup.questions.toMutableList()
        for (answer in selectedQuestions) {
          val index = list.indexOfFirst { it.id == answer.answer.id }
          if (index > -1) {
            list[index] = list[index].copy(selectedAnswers = answer.answer.selectedAnswers)
          } else {
            list.add(answer.answer)
          }
        }

        val updatedAnswer = QuestionGroupAnswer(
          questionGroupId = questionGroupId,
          sectionId = sectionId,
          sectionName = sectionName,
          questions = list
        )
        answersByGroup[questionGroupId] = updatedAnswer

        updateNavigation(navigationIndex)
      }

    } else {
      // User did not provide an answer; notify the user.
      postNavigation(ErrorMessage())
    }
  }
}
