/*
 * Turns results for the extra amortization view model into state updates, with kind choosing which
 * of two result streams a handler serves. Kind 0 handles the AML question response: on success it
 * builds the first question group into an AMLQuestionGroup for the selected-offer flow and stores
 * a link; on error it flags the loan as not found. Any other kind handles a submission: success
 * ends tracking, emits FINISH and clears sending, while error clears sending and flags the loan as
 * not found. Loading and idle results change nothing.
 */
package se.norrinix.bankapp.features.amortization;

import app.amortization.event.NavigationEvent;

import app.kyc.question.AMLQuestionGroup;

import app.permission.AppComposeUtils;

import comparators.IndexedComparator;

import result.ErrorResult;
import result.IdleResult;
import result.LoadingResult;
import result.Result2;
import result.SuccessResult;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto;
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionGroupDTO;

final class ExtraAmortizationEventHandler implements FlowCollector {
    /**
     * 0 selects question-response handling; every other value selects submission handling.
     */
    public final int kind;
    final ExtraAmortizationViewModel viewModel;

    public ExtraAmortizationEventHandler(ExtraAmortizationViewModel extraAmortizationViewModel, int i) {
        this.kind = i;
        this.viewModel = extraAmortizationViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both switch branches make the same call, because handleEvent switches on kind itself.
        // The emitted value must be a Result2 or the cast fails.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleEvent((Result2) obj);
                break;
            default:
                handleEvent((Result2) obj);
                break;
        }
        return unit;
    }

    public final Object handleEvent(Result2 result2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ExtraAmortizationViewModel extraAmortizationViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (result2 instanceof SuccessResult) {
                    MutableStateFlow selectedOffer = ExtraAmortizationViewModel.getSelectedOffer(extraAmortizationViewModel);
                    SuccessResult successResult = (SuccessResult) result2;
                    // Only the first group of the response is used. An empty group list leaves
                    // aMLQuestionGroup null, and that null is still written to selectedOffer,
                    // clearing any earlier group.
                    QuestionGroupDTO questionGroupDTO = (QuestionGroupDTO) CollectionsKt.firstOrNull(((AmlResponseDto) successResult.getData()).getQuestionGroupsResponse().getQuestionGroups());
                    AMLQuestionGroup aMLQuestionGroup = null;
                    if (questionGroupDTO != null) {
                        long partId = ((AmlResponseDto) successResult.getData()).getPartId();
                        Iterable iterable = questionGroupDTO.getQuestions();
                        ArrayList arrayList = new ArrayList();
                        // Keeps only questions with no dependencies. For questions A, B and C
                        // where B depends on A, only A and C pass.
                        for (Object obj : iterable) {
                            if (((QuestionDTO) obj).getQuestionDependencies().isEmpty()) {
                                arrayList.add(obj);
                            }
                        }
                        int questionGroupId = questionGroupDTO.getQuestionGroupId();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        for (QuestionDTO questionDTO : (ArrayList<QuestionDTO>) arrayList) {
                            // Each kept question is converted together with the full, unfiltered
                            // question list, so the conversion still has access to dependent
                            // questions such as B that the filter dropped.
                            arrayList2.add(AppComposeUtils.toQuestion(questionDTO, questionGroupDTO.getQuestions()));
                        }
                        // The group stores this sorted copy, not the list in conversion order.
                        List sortedQuestions = CollectionsKt.sortedWith(arrayList2, new IndexedComparator(23));
                        aMLQuestionGroup = new AMLQuestionGroup(partId, questionGroupId, sortedQuestions);
                    }
                    selectedOffer.setValue(aMLQuestionGroup);
                    // The link is set on every success, even when no question group was built.
                    ExtraAmortizationViewModel.getLink(extraAmortizationViewModel).setValue(com.google.firebase.a_2.o(((AmlResponseDto) successResult.getData()).getQuestionGroupsResponse().getUrl(), LinkRelDto.EXTRA_AMORTIZATION_ANSWERS));
                    break;
                } else if (result2 instanceof ErrorResult) {
                    // An error for kind 0 marks the loan as not found; idle and loading results
                    // leave state unchanged.
                    ExtraAmortizationViewModel.getLoanNotFound(extraAmortizationViewModel).setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                if (result2 instanceof SuccessResult) {
                    ExtraAmortizationViewModel.trackEnd(extraAmortizationViewModel);
                    ExtraAmortizationViewModel.getEvents(extraAmortizationViewModel).m(NavigationEvent.FINISH);
                    // Sending is cleared on both success and error, so it does not stay set after
                    // a submission ends.
                    ExtraAmortizationViewModel.getSending(extraAmortizationViewModel).setValue(Boolean.FALSE);
                    break;
                } else if (result2 instanceof ErrorResult) {
                    ExtraAmortizationViewModel.getSending(extraAmortizationViewModel).setValue(Boolean.FALSE);
                    ExtraAmortizationViewModel.getLoanNotFound(extraAmortizationViewModel).setValue(Boolean.TRUE);
                    break;
                } else if (!(result2 instanceof LoadingResult)) {
                    boolean isIdle = result2 instanceof IdleResult;
                    break;
                }
                break;
        }
        return unit;
    }
}
