/*
 * Builds the KYC section list from a status report and handles loading the KYC questions and
 * posting answers for the screens. mapSections turns the report's unanswered questions into
 * QuestionSection objects, records them in sectionMap and wraps each one in a KycSection.
 * questionsFlow is shared state that starts as IdleResult; once it holds a SuccessResult,
 * getQuestions hands it back instead of starting a new load. postAnswers needs link to have been
 * stored through setLink first, and without it no request flow is built.
 */
package se.norrinix.bankapp.kyc.repository;

import app.network.api.KycQuestionsApi;
import checks.Checks;
import kotlin.coroutines.Continuation;
import app.dispatchers.AppCoroutineDispatchers;
import app.kyc3.Kyc;
import app.kyc3.KycStatusReport;
import app.kyc3.UnansweredCategory;
import app.kyc3.UnansweredQuestion;
import logging.LogTree;
import result.IdleResult;
import result.SuccessResult;
import section.KycSection;
import text.Keys;
import app.summary.CallingUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.kyc.QuestionSection;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder;
import se.norrinix.bankapp.domain.kyc.QuestionType;
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel;
import se.norrinix.bankapp.overview.repository.OverviewRepository;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;

public final class KycRepository {
    /**
     * Target for postAnswers. It stays null until setLink stores one, and while it is null
     * postAnswers returns an empty flow.
     */
    LinkDto link;
    final KycQuestionsApi kycApiService;
    final LinkRepository linkRepository;
    final OverviewRepository overviewRepository;
    private final AppCoroutineDispatchers dispatchers;
    /**
     * Starts as IdleResult. getQuestions checks its value to choose between reusing it and
     * building a fresh load flow.
     */
    private final MutableStateFlow questionsFlow;
    /**
     * Holds every section built by mapSections under its type and reference key. Sections are
     * added with putAll, so a later section with the same key replaces the earlier one, while the
     * LinkedHashMap keeps the order in which keys were first inserted.
     */
    private final LinkedHashMap sectionMap;

    public KycRepository(KycQuestionsApi kycApiService, LinkRepository linkRepository, OverviewRepository overviewRepository, AppCoroutineDispatchers dispatchers) {
        Checks.checkParameter("kycApiService", kycApiService);
        Checks.checkParameter("linkRepository", linkRepository);
        Checks.checkParameter("overviewRepository", overviewRepository);
        this.kycApiService = kycApiService;
        this.linkRepository = linkRepository;
        this.overviewRepository = overviewRepository;
        this.dispatchers = dispatchers;
        this.questionsFlow = StateFlowKt.MutableStateFlow(new IdleResult());
        this.sectionMap = new LinkedHashMap();
    }

    public static final KycQuestionsApi getKycApiService(KycRepository repository) {
        return repository.kycApiService;
    }

    public static final LinkRepository getLinkRepository(KycRepository repository) {
        return repository.linkRepository;
    }

    public static final OverviewRepository getOverviewRepository(KycRepository repository) {
        return repository.overviewRepository;
    }

    // Groups the unanswered questions of each category into sections keyed by type and reference id.
    public static final List mapSections(KycRepository repository, Kyc kyc, CallingUser callingUser) {
        KycStatusReport report = kyc.getKycStatusReport();
        Collection categories = report != null ? report.getUnansweredCategories() : null;
        // A missing report, a null list and an empty list all end here with an empty result, and
        // sectionMap is left untouched.
        if (categories == null || categories.isEmpty()) {
            LogTree.debug(new Object[0]);
            return EmptyList.INSTANCE;
        }
        KycStatusReport kycStatusReport = kyc.getKycStatusReport();
        Checks.checkNotNull(kycStatusReport);
        List unansweredCategories = kycStatusReport.getUnansweredCategories();
        if (unansweredCategories == null) {
            unansweredCategories = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (UnansweredCategory category : (List<UnansweredCategory>) unansweredCategories) {
            // There is one map per category, so questions are merged only within the same
            // category. A key repeated in another category yields a second section in the result,
            // while sectionMap keeps the later one.
            HashMap hashMap = new HashMap();
            for (UnansweredQuestion unansweredQuestion : (List<UnansweredQuestion>) category.getUnansweredQuestions()) {
                QuestionType type = category.getType();
                QuestionType type2 = category.getType();
                String referenceId = unansweredQuestion.getReferenceId();
                // Within a category every question has the same type, so the key in effect
                // separates questions by reference id. Example: questions with reference A in
                // groups 1 and 2 and reference B in group 3 give two sections, A holding [1, 2]
                // and B holding [3].
                String key = Keys.join(type2 != null ? type2.name() : null, referenceId);
                if (hashMap.containsKey(key)) {
                    QuestionSection questionSection = (QuestionSection) hashMap.get(key);
                    Checks.checkNotNull(questionSection);
                    questionSection.addQuestionGroupId(unansweredQuestion.getQuestionGroupId());
                    hashMap.put(key, questionSection);
                } else {
                    // The first question for a key supplies the new section's part id, description
                    // and reference id. Later questions with that key add only their group id.
                    Checks.checkParameter("type", type);
                    QuestionSection questionSection2 = new QuestionSection(unansweredQuestion.getPartId(), unansweredQuestion.getDescription(), unansweredQuestion.getReferenceId(), new ArrayList(), type);
                    questionSection2.addQuestionGroupId(unansweredQuestion.getQuestionGroupId());
                    hashMap.put(key, questionSection2);
                }
            }
            // HashMap order decides the order of sections inside a category, while categories stay
            // in report order.
            ArrayList arrayList2 = new ArrayList(hashMap.values());
            if (!hashMap.isEmpty()) {
                repository.sectionMap.putAll(hashMap);
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        // Presized to the number of sections.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            QuestionSection questionSection3 = (QuestionSection) it.next();
            Checks.checkParameter("questionSection", questionSection3);
            KycSection kycSection = new KycSection(new RequestQuestionSectionParcel(questionSection3.getPartId(), questionSection3.getDescription(), questionSection3.getReferenceId(), questionSection3.getQuestionGroupIds(), questionSection3.getType()));
            // Only CUSTOMER sections get a display name, taken from the calling user. Without a
            // calling user the name is set to null.
            if (questionSection3.getType() == QuestionType.CUSTOMER) {
                String str;
                if (callingUser != null) {
                    str = callingUser.getDisplayName();
                } else {
                    str = null;
                }
                kycSection.setDisplayName(str);
            }
            arrayList3.add(kycSection);
        }
        return arrayList3;
    }

    /** The sections of the customer's unanswered KYC questions (see mapSections). */
    public final List<KycSection> buildSections(Kyc kyc, CallingUser callingUser) {
        return mapSections(this, kyc, callingUser);
    }

    /** The questions load state (Idle, then Success or Error), as the question block sets it. */
    public final MutableStateFlow getQuestionsState() {
        return this.questionsFlow;
    }

    public static final MutableStateFlow getQuestionsFlow(KycRepository repository) {
        return repository.questionsFlow;
    }

    public static final void setLink(KycRepository repository, LinkDto link) {
        repository.link = link;
    }

    public final Object getAllSectionsDeprecated(Continuation<? super Flow<List<KycSection>>> continuation) {
        // Runs the deprecated sections block on the network dispatcher and suspends the caller
        // until the block returns its flow.
        return BuildersKt.withContext(this.dispatchers.getNetworkDispatcher(), new KycRepository$getAllSectionsDeprecated$2(this, null), continuation);
    }

    /** The question load, under the name the questions view model reads it by. */
    public final Flow questions() {
        return getQuestions();
    }

    public final Flow getQuestions() {
        MutableStateFlow questionsFlow = this.questionsFlow;
        // A successful result is reused instead of loading again.
        if (questionsFlow.getValue() instanceof SuccessResult) {
            return questionsFlow;
        }
        // Returns a cold flow: each collection runs the load block again. Once questionsFlow holds
        // a SuccessResult, later calls get the state flow itself.
        return FlowKt.flow(new KycRepository$getQuestions$1(this, null));
    }

    public final Flow postAnswers(QuestionGroupAnswerHolder holder) {
        Checks.checkParameter("body", holder);
        // The link is read once here, so a later setLink does not change the target of a flow that
        // is already built.
        LinkDto link = this.link;
        if (link == null) {
            return FlowKt.emptyFlow();
        }
        return FlowKt.flow(new KycRepository$postAnswers$1(this, link, holder, null));
    }
}
