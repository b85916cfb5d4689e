/*
 * Keeps the answers of a dynamic question form, where a question can depend on a particular answer
 * of another question. attachQuestion registers each QuestionItem under its key, seeds an empty
 * answer and subscribes QuestionObserver instances to the item's live data. Those observers then
 * call the static helpers here to update the answer map, prune dependent questions and post a new
 * SelectionState. Both maps are keyed by QuestionItem.getKey, and every posted SelectionState is
 * built from the answers map. Description taps go out separately through the events live data.
 */
package app.kyc.questions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import answers.AnsweredQuestion;

import reflect.Intrinsics;

import app.tracking.screen.SingleUseValue;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo;

public final class QuestionViewModel {
    /**
     * Maps a question key to its latest AnsweredQuestion; removing a question deletes its entry
     * here.
     */
    private final HashMap answers;
    /**
     * Maps a question key to its attached QuestionItem; findDependents searches these values, and
     * nothing in this class removes entries.
     */
    private final HashMap attachedQuestions;
    private final MutableLiveData events;
    /**
     * Lifecycle that the observers in attachQuestion are bound to: they receive updates only while
     * it is active and are removed once it is destroyed.
     */
    private final LifecycleOwner handle;
    private final MutableLiveData selectionState;

    public QuestionViewModel(LifecycleOwner handle) {
        this.handle = handle;
        this.events = new MutableLiveData();
        this.selectionState = new MutableLiveData();
        this.answers = new HashMap();
        this.attachedQuestions = new HashMap();
    }

    /**
     * Removes every attached question that depends on this specific answer of questionItem,
     * together with that question's own dependents. Dependencies on other answers of the same
     * question are left alone.
     */
    public static final void clearDependentsForAnswer(QuestionViewModel questionViewModel, QuestionItem questionItem, int answerId) {
        Iterator it = questionViewModel.findDependents(questionItem.getId(), Integer.valueOf(answerId)).iterator();
        while (it.hasNext()) {
            questionViewModel.removeQuestionRecursive((QuestionItem) it.next());
        }
    }

    public static final void removeSelectedAnswer(QuestionViewModel questionViewModel, QuestionItem questionItem, int answerId) {
        String key = questionItem.getKey();
        HashMap answers = questionViewModel.answers;
        // Nothing happens when the key has no entry or a null entry. Otherwise the entry is
        // replaced by a copy whose selection leaves out every answer with this id; for example,
        // selections 4 and 6 with answerId 4 leave only 6.
        if (answers.containsKey(key)) {
            AnsweredQuestion answeredQuestion = (AnsweredQuestion) answers.get(key);
            if (answeredQuestion == null) {
                return;
            }
            QuestionAnsweredDTO answered = answeredQuestion.getAnswered();
            Iterable selectedAnswers = answered.getSelectedAnswers();
            ArrayList remaining = new ArrayList();
            for (Object obj : selectedAnswers) {
                if (((SelectedAnswer) obj).getId() != answerId) {
                    remaining.add(obj);
                }
            }
            answers.put(key, AnsweredQuestion.copy(answeredQuestion, answered.copy(answered.getId(), remaining, answered.getQuestionText())));
        }
    }

    public static final void removeQuestion(QuestionViewModel questionViewModel, QuestionItem questionItem) {
        questionViewModel.removeQuestionRecursive(questionItem);
    }

    public static final HashMap getAnswers(QuestionViewModel questionViewModel) {
        return questionViewModel.answers;
    }

    public static final boolean isLeafQuestion(QuestionViewModel questionViewModel, QuestionItem questionItem) {
        return questionViewModel.hasNoDescendants(questionItem);
    }

    /**
     * Each post wraps a new SelectionState in a SingleUseValue. postValue delivers on the main
     * thread, and if several posts land before it runs, observers see only the last.
     */
    public static final void emitSelections(QuestionViewModel questionViewModel, int questionId, HashMap answers) {
        questionViewModel.selectionState.postValue(new SingleUseValue(new SelectionState(questionId, f_2.r0(answers.values()))));
    }

    /**
     * Removes dependents depth first, before this question's own answer. Only the answers map
     * changes, so the items stay attached and can still be found as dependents later.
     */
    private final void removeQuestionRecursive(QuestionItem item) {
        String key = item.getKey();
        Iterator it = findDependents(item.getId(), null).iterator();
        while (it.hasNext()) {
            removeQuestionRecursive((QuestionItem) it.next());
        }
        HashMap answers = this.answers;
        if (answers.containsKey(key)) {
            answers.remove(key);
        }
    }

    /**
     * Returns the attached questions that depend on the given question, optionally only on one of its answers.
     */
    private final ArrayList findDependents(final int questionId, final Integer answerId) {
        Collection values = this.attachedQuestions.values();
        Intrinsics.checkExpressionNotNull("attachedViewModels.values", values);
        ArrayList dependents = new ArrayList();
        // Results follow HashMap iteration order, which is not the order in which questions were
        // attached.
        for (Object obj : values) {
            List questionDependencies = ((QuestionItem) obj).getQuestion().getQuestionDependencies();
            boolean isCollection = questionDependencies instanceof Collection;
            boolean matches = false;
            if (!isCollection || !questionDependencies.isEmpty()) {
                Iterator it = questionDependencies.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    QuestionDependencyPojo questionDependencyPojo = (QuestionDependencyPojo) it.next();
                    // With answerId null, any dependency on questionId matches; otherwise the
                    // answer must match too. A question that depends on question 1, answer 4, is
                    // returned for (1, null) and (1, 4) but not for (1, 5).
                    if (answerId == null ? questionDependencyPojo.getQuestionId() == questionId : questionDependencyPojo.getQuestionId() == questionId && questionDependencyPojo.getAnswerId() == answerId.intValue()) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                dependents.add(obj);
            }
        }
        return dependents;
    }

    private final boolean hasNoDescendants(QuestionItem item) {
        ArrayList dependents = findDependents(item.getId(), null);
        if (dependents.isEmpty()) {
            return true;
        }
        Iterator it = dependents.iterator();
        while (it.hasNext()) {
            if (!hasNoDescendants((QuestionItem) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Call once per question. A second call with the same key replaces the item, resets its stored
     * answer to an empty selection and adds a second pair of observers.
     */
    public final void attachQuestion(QuestionItem question) {
        int id = question.getId();
        String key = question.getKey();
        this.attachedQuestions.put(key, question);
        HashMap answers = this.answers;
        // The seed entry uses the question id as its order and counts as complete only when
        // isComplete already holds, which is always the case for an optional question.
        answers.put(key, new AnsweredQuestion(new QuestionAnsweredDTO(Integer.valueOf(id), EmptyList.INSTANCE, question.getLabel()), question.isComplete()));
        // The question id is passed as the order, so later SelectionState posts from these
        // observers carry the question id.
        question.getViewModel().getDeselectEvents().observe(this.handle, new QuestionObserver(this, key, question, id));
        question.getViewModel().getSelectedAnswersLiveData().observe(this.handle, new QuestionObserver(this, key, id, question));
        this.selectionState.postValue(new SingleUseValue(new SelectionState(id, f_2.r0(answers.values()))));
    }

    public final MutableLiveData<SingleUseValue> getSelectionState() {
        return this.selectionState;
    }

    public final MutableLiveData<String> getEvents() {
        return this.events;
    }

    /**
     * The form views bind each question once its views have been added.
     */
    public final void bindQuestion(QuestionItem question) {
        attachQuestion(question);
    }

    /**
     * A tap on a question's info icon posts the question's description.
     */
    public final void onQuestionSelected(QuestionItem question) {
        postEvent(question);
    }

    public final void postEvent(QuestionItem question) {
        Intrinsics.checkParameterNotNull("question", question);
        // events carries only the description string; observers get no reference to the question
        // itself.
        this.events.postValue(question.getDescription());
    }
}
