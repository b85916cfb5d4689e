/*
 * Tracks the answers chosen for one question, keyed by answer id in selectedAnswerMap, and reports
 * changes through LiveData. Selecting methods put entries, push a single-use select event for each
 * and then publish a copied list of all selected answers; deselecting pushes single-use deselect
 * events. The question's multiple-choice flag decides whether a new choice replaces the others.
 * The filtered and mediated getters build per-caller views over the select events and the
 * published list. Every LiveData write uses setValue, so these methods must run on the main
 * thread.
 */
package se.norrinix.bankapp.kyc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import checks.Checks;

import app.tracking.screen.SingleUseValue;
import logging.LogTree;

import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class QuestionSelectionViewModel extends ViewModel {
    private final QuestionDTO question;
    /**
     * HashMap keyed by answer id, holding one entry per id. Iteration follows the map's order, not
     * the order of selection.
     */
    private final HashMap<Integer, SelectedAnswer> selectedAnswerMap;
    private final MutableLiveData selectedAnswersLiveData;
    private final MutableLiveData selectEvents;
    private final MutableLiveData deselectEvents;

    public QuestionSelectionViewModel(QuestionDTO questionDTO) {
        Checks.checkParameter("question", questionDTO);
        this.question = questionDTO;
        this.selectedAnswerMap = new HashMap<>();
        this.selectedAnswersLiveData = new MutableLiveData();
        this.selectEvents = new MutableLiveData();
        this.deselectEvents = new MutableLiveData();
    }

    /**
     * True only when an answer with this id exists in the question and its manual-input flag is
     * true. An unknown id or a null flag gives false.
     */
    private final boolean isExclusiveAnswer(int i7) {
        Object obj;
        Iterator it = this.question.getAnswers().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((AnswerDTO) obj).getId() == i7) {
                break;
            }
        }
        AnswerDTO answerDTO = (AnswerDTO) obj;
        return HelperExtensionsKt.isTrue(answerDTO != null ? answerDTO.getManualInputAllowed() : null);
    }

    private final void publishSelectedAnswers() {
        // Publishes a copy, so later changes to the map do not alter a list that observers already
        // hold.
        this.selectedAnswersLiveData.setValue(CollectionsKt.toList(this.selectedAnswerMap.values()));
    }

    /**
     * Replaces any entry with the same id and fires a select event, but does not publish the list;
     * callers publish afterwards.
     */
    private final void putAnswer(SelectedAnswer selectedAnswer) {
        this.selectedAnswerMap.put(Integer.valueOf(selectedAnswer.getId()), selectedAnswer);
        this.selectEvents.setValue(new SingleUseValue(selectedAnswer));
    }

    public final int getFirstSelectedId() {
        // Returns -1 when nothing is selected. Otherwise it returns the id of whichever entry the
        // HashMap yields first.
        if (this.selectedAnswerMap.isEmpty()) {
            return -1;
        }
        return this.selectedAnswerMap.values().iterator().next().getId();
    }

    public final boolean hasNoSelection() {
        return this.selectedAnswerMap.isEmpty();
    }

    public final boolean isSelected(AnswerDTO answerDTO) {
        Object obj;
        boolean z5;
        Iterator it = this.selectedAnswerMap.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Matches by id only.
            if (((SelectedAnswer) obj).getId() == answerDTO.getId()) {
                z5 = true;
            } else {
                z5 = false;
            }
            if (z5) {
                break;
            }
        }
        if (obj != null) {
            return true;
        }
        return false;
    }

    public final void deselectAnswer(int i7) {
        // With nothing selected, only a debug log is written and no event fires. Otherwise the
        // deselect event fires even when this id was not selected, and the published list is not
        // refreshed.
        if (this.selectedAnswerMap.isEmpty()) {
            Object[] objArr = new Object[0];
            LogTree.debug(objArr);
        } else {
            this.selectedAnswerMap.remove(Integer.valueOf(i7));
            this.deselectEvents.setValue(new SingleUseValue(Integer.valueOf(i7)));
        }
    }

    public final void selectAnswerWithText(String str, int i7) {
        Checks.checkParameter("text", str);
        // The typed text is kept only for answers that allow manual input, and other answers get a
        // null text. The answer-text slot stays empty in both cases.
        if (isExclusiveAnswer(i7)) {
            putAnswer(new SelectedAnswer(i7, "", str));
        } else {
            putAnswer(new SelectedAnswer(i7, "", null));
        }
        publishSelectedAnswers();
    }

    public final void replaceWithTextAnswer(String str, int i7) {
        Checks.checkParameter("text", str);
        // Clearing here fires no deselect events for the answers it drops.
        this.selectedAnswerMap.clear();
        if (isExclusiveAnswer(i7)) {
            putAnswer(new SelectedAnswer(i7, "", str));
        } else {
            putAnswer(new SelectedAnswer(i7, "", null));
        }
        publishSelectedAnswers();
    }

    public final void selectAnswerId(int i7) {
        Object obj;
        String str;
        QuestionDTO questionDTO = this.question;
        // Only an explicit FALSE makes the question single-choice, and a null flag keeps earlier
        // selections. The clear runs before the lookup, so an unknown id on a single-choice
        // question empties the selection without publishing a list or firing events.
        if (Checks.areEqual(questionDTO.getHasMultipleChoices(), Boolean.FALSE)) {
            this.selectedAnswerMap.clear();
        }
        Iterator it = questionDTO.getAnswers().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (i7 == ((AnswerDTO) obj).getId()) {
                    break;
                }
            }
        }
        AnswerDTO answerDTO = (AnswerDTO) obj;
        if (answerDTO != null) {
            // A null answer text is stored as an empty string.
            SelectedAnswer selectedAnswer = new SelectedAnswer(answerDTO.getId(), (str = answerDTO.getText()) == null ? "" : str, null);
            putAnswer(selectedAnswer);
            publishSelectedAnswers();
        }
    }

    public final void selectAnswerIds(List<Integer> list) {
        Checks.checkParameter("answerIdList", list);
        // An empty list clears everything. For a single-choice question only the last id found in
        // the list stays selected. Example: ids [3, 5] with multiple choices off leave only 5
        // selected.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                selectAnswerId(((Number) it.next()).intValue());
            }
        } else {
            deselectAll();
        }
    }

    public final void deselectAll() {
        // Even with nothing to clear, the empty list is published so observers still get a value.
        if (this.selectedAnswerMap.isEmpty()) {
            publishSelectedAnswers();
        } else {
            // Fires one deselect event per selected id before the clear. setValue hands each event
            // to active observers at once, while an observer that is inactive at that moment sees
            // only the last.
            Iterator it = this.selectedAnswerMap.values().iterator();
            while (it.hasNext()) {
                this.deselectEvents.setValue(new SingleUseValue(Integer.valueOf(((SelectedAnswer) it.next()).getId())));
            }
            this.selectedAnswerMap.clear();
            publishSelectedAnswers();
        }
    }

    public final int getSelectedIndex() {
        boolean z5;
        if (this.selectedAnswerMap.isEmpty()) {
            return -1;
        }
        SelectedAnswer selectedAnswer = this.selectedAnswerMap.values().iterator().next();
        // Counts the position, within the question's answer list, of the first entry the map
        // yields. Example: answers with ids [10, 20, 30] and 20 selected give 1. The result is -1
        // when nothing is selected or the id is not in the list.
        int i7 = 0;
        for (AnswerDTO answerDTO : (List<AnswerDTO>) this.question.getAnswers()) {
            if (selectedAnswer != null && selectedAnswer.getId() == answerDTO.getId()) {
                z5 = true;
            } else {
                z5 = false;
            }
            if (z5) {
                return i7;
            }
            i7++;
        }
        return -1;
    }

    public final MutableLiveData getDeselectEvents() {
        return this.deselectEvents;
    }

    public final LiveData getFilteredDeselectEvents(List list) {
        // Each call builds a new mapped LiveData that applies FilteredDeselectAnswer to each
        // deselect event while it is observed.
        return Transformations.map(this.deselectEvents, new FilteredDeselectAnswer(list));
    }

    public final MutableLiveData getSelectedAnswersLiveData() {
        return this.selectedAnswersLiveData;
    }

    public final LiveData getFilteredSelectEvents(List list) {
        // Works the same way as the deselect version, but over the select events.
        return Transformations.map(this.selectEvents, new FilteredSelectAnswer(list));
    }

    public final SelectedAnswer getSelectedAnswer(int i7) {
        // Null when that id is not selected.
        return this.selectedAnswerMap.get(Integer.valueOf(i7));
    }

    public final List<SelectedAnswer> getSelectedAnswers() {
        // Returns a copy, so changing it does not touch the selection.
        return CollectionsKt.toList(this.selectedAnswerMap.values());
    }

    // The names below are the ones the KYC form views call; each hands on to the members above.

    public final void clearSelection() {
        deselectAll();
    }

    public final boolean isAnswerSelected(AnswerDTO answerDTO) {
        return isSelected(answerDTO);
    }

    /**
     * The id of the first selected answer, or -1. answerAt looks an answer up by that id.
     */
    public final int currentIndex() {
        return getFirstSelectedId();
    }

    public final SelectedAnswer answerAt(int i7) {
        return getSelectedAnswer(i7);
    }

    public final int selectedIndex() {
        return getSelectedIndex();
    }

    public final void removeAnswer(int i7) {
        deselectAnswer(i7);
    }

    public final void setSelectedAnswers(List<Integer> list) {
        selectAnswerIds(list);
    }

    public final void selectAnswers(List<Integer> list) {
        selectAnswerIds(list);
    }

    /**
     * Free text typed for one answer replaces the earlier selection.
     */
    public final void updateAnswer(String str, int i7) {
        replaceWithTextAnswer(str, i7);
    }

    /**
     * Each newly selected answer whose id is in the list, taken once from the select events.
     */
    public final LiveData<SelectedAnswer> dependentQuestions(List<Integer> list) {
        // Each call gets its own mediator over its own filtered source.
        MediatorLiveData<SelectedAnswer> result = new MediatorLiveData<>();
        result.addSource(getFilteredSelectEvents(list), event -> {
            if (event != null) {
                // Only a non-null value from take is passed on, and a null one is dropped.
                Object value = ((SingleUseValue) event).take();
                if (value != null) {
                    result.setValue((SelectedAnswer) value);
                }
            }
        });
        return result;
    }

    /**
     * The selection already published when the first observer arrives, given once as the
     * question's own answers whose ids are in the list, one value per answer. Later selections
     * arrive through dependentQuestions.
     */
    public final LiveData<AnswerDTO> dependentAnswers(List<Integer> list) {
        MediatorLiveData<AnswerDTO> result = new MediatorLiveData<>();
        result.addSource(this.selectedAnswersLiveData, selected -> {
            // Removing the source on the first delivery makes this a one-shot read. If nothing has
            // been published yet, the first later publish is the one used.
            result.removeSource(this.selectedAnswersLiveData);
            if (selected == null) {
                return;
            }
            for (Object obj : (List) selected) {
                int id = ((SelectedAnswer) obj).getId();
                // Ids not in the list are skipped, and a selected id with no matching answer in
                // the question produces no value.
                if (!list.contains(id)) {
                    continue;
                }
                for (AnswerDTO answerDTO : (List<AnswerDTO>) this.question.getAnswers()) {
                    if (answerDTO.getId() == id) {
                        result.setValue(answerDTO);
                        break;
                    }
                }
            }
        });
        return result;
    }
}
