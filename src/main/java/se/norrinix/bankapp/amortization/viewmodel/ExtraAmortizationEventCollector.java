/*
 * Flow collector for ExtraAmortizationViewModel whose kind selects the handler: kind 0 processes
 * the AML question response, and any other kind processes the answer submission result. The first
 * path publishes the first question group and the answers link into the view model's state flows.
 * The second ends tracking, sends LoanTypeObjectEvent (the event ThankYouMessageCollector reacts
 * to) and clears the send-in-progress flag. Errors on either path set loanNotFound.
 */
package se.norrinix.bankapp.amortization.viewmodel;

import util.ViewFinder;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto;
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionGroupDTO;

import app.aml.AmlQuestionGroup;
import app.amortization.ui.LoanTypeObjectEvent;

import comparators.IndexedComparator;

import result.ErrorResult;
import result.IdleResult;
import result.LoadingResult;
import result.Result2;
import result.SuccessResult;

import kotlin.Unit;

final class ExtraAmortizationEventCollector implements FlowCollector {
    /**
     * 0 selects question-response handling; every other value selects submission handling.
     */
    public final int kind;
    final ExtraAmortizationViewModel viewModel;

    public ExtraAmortizationEventCollector(ExtraAmortizationViewModel extraAmortizationViewModel, int i) {
        this.kind = i;
        this.viewModel = extraAmortizationViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Both branches call the same method; the split by kind happens inside
                // handleEvent.
                return handleEvent((Result2) obj);
            default:
                return handleEvent((Result2) obj);
        }
    }

    public final Object handleEvent(Result2 result) {
        AmlQuestionGroup amlQuestionGroup;
        switch (this.kind) {
            case 0:
                if (result instanceof SuccessResult) {
                    MutableStateFlow loanDetails = ExtraAmortizationViewModel.getLoanDetails(this.viewModel);
                    // Only the first question group is used; when there are no groups, loanDetails
                    // is set to null.
                    QuestionGroupDTO questionGroupDTO = (QuestionGroupDTO) CollectionsKt.firstOrNull(((AmlResponseDto) ((SuccessResult) result).getData()).getQuestionGroupsResponse().getQuestionGroups());
                    if (questionGroupDTO != null) {
                        long partId = ((AmlResponseDto) ((SuccessResult) result).getData()).getPartId();
                        List<QuestionDTO> questions = questionGroupDTO.getQuestions();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : questions) {
                            // Only questions with no dependencies become top-level entries; for
                            // example, A and C without dependencies and B depending on A yield [A,
                            // C].
                            if (((QuestionDTO) obj).getQuestionDependencies().isEmpty()) {
                                arrayList.add(obj);
                            }
                        }
                        int questionGroupId = questionGroupDTO.getQuestionGroupId();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Each kept question is mapped together with the group's full question
                            // list, so B is still passed in even though it was filtered out above.
                            arrayList2.add(app.aml.AmlQuestionMapping.toAmlQuestion((QuestionDTO) it.next(), questionGroupDTO.getQuestions()));
                        }
                        // The mapped list is reordered with IndexedComparator before it is stored,
                        // so the stored order comes from the comparator rather than from the
                        // response.
                        amlQuestionGroup = new AmlQuestionGroup(partId, questionGroupId, CollectionsKt.sortedWith(arrayList2, new IndexedComparator(5)));
                    } else {
                        amlQuestionGroup = null;
                    }
                    loanDetails.setValue(amlQuestionGroup);
                    // Set even when no question group was found, from the links of the same
                    // response.
                    ExtraAmortizationViewModel.getLinkDto(this.viewModel).setValue(com.google.firebase.a_2.o(((AmlResponseDto) ((SuccessResult) result).getData()).getQuestionGroupsResponse().getLinks(), LinkRelDto.EXTRA_AMORTIZATION_ANSWERS));
                } else if (result instanceof ErrorResult) {
                    // An error marks the loan as not found; idle and loading results leave state
                    // unchanged.
                    ExtraAmortizationViewModel.getLoanNotFound(this.viewModel).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (result instanceof SuccessResult) {
                    // Tracking runs and the event is sent before sendStarted is cleared, so the
                    // flag stays true until the event has gone out.
                    ExtraAmortizationViewModel.trackAmortizationEnd(this.viewModel);
                    ExtraAmortizationViewModel.getEventChannel(this.viewModel).send(LoanTypeObjectEvent.INSTANCE);
                    ExtraAmortizationViewModel.getSendStarted(this.viewModel).setValue(Boolean.FALSE);
                } else if (result instanceof ErrorResult) {
                    ExtraAmortizationViewModel.getSendStarted(this.viewModel).setValue(Boolean.FALSE);
                    ExtraAmortizationViewModel.getLoanNotFound(this.viewModel).setValue(Boolean.TRUE);
                } else if (!(result instanceof IdleResult)) {
                    boolean loading = result instanceof LoadingResult;
                }
                return Unit.INSTANCE;
        }
    }
}
