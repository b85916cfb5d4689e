package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.kyc3.UnansweredCategory;
import app.kyc3.UnansweredQuestion;

import se.norrinix.bankapp.domain.kyc.QuestionType;

@JsonClass(generateAdapter = true)
public final class UnansweredCategoryDto {
    private final QuestionTypeDto type;
    private final List<UnansweredQuestionDto> unansweredQuestions;

    public UnansweredCategoryDto(final QuestionTypeDto type, final List<UnansweredQuestionDto> unansweredQuestions) {
        this.type = type;
        this.unansweredQuestions = unansweredQuestions;
    }

    public final QuestionTypeDto getType() {
        return type;
    }

    public final List<UnansweredQuestionDto> getUnansweredQuestions() {
        return unansweredQuestions;
    }

    public final UnansweredCategory toDomain() {
        final QuestionType typeDomain;
        // A missing type maps to QuestionType.UNKNOWN instead of failing, so a category without a
        // type still reaches the domain.
        if (type != null) {
            switch (type) {
                default:
                    throw new NoWhenBranchMatchedException();
                // Each DTO constant maps to the domain constant of the same name. A constant added
                // to QuestionTypeDto needs its own case here to be mapped.
                case MINOR_ACCOUNT:
                    typeDomain = QuestionType.MINOR_ACCOUNT;
                    break;
                case ACCOUNT:
                    typeDomain = QuestionType.ACCOUNT;
                    break;
                case MINOR:
                    typeDomain = QuestionType.MINOR;
                    break;
                case PRIVATE_LOAN:
                    typeDomain = QuestionType.PRIVATE_LOAN;
                    break;
                case CUSTOMER:
                    typeDomain = QuestionType.CUSTOMER;
                    break;
                case MORTGAGE_LOAN:
                    typeDomain = QuestionType.MORTGAGE_LOAN;
                    break;
                case UNKNOWN:
                    typeDomain = QuestionType.UNKNOWN;
                    break;
                case PLEDGING:
                    typeDomain = QuestionType.PLEDGING;
                    break;
                case AMSOBJEKT:
                    typeDomain = QuestionType.AMSOBJEKT;
                    break;
                case AFFARSUPPGIFTER:
                    typeDomain = QuestionType.AFFARSUPPGIFTER;
                    break;
                case ARBETSGIVARE:
                    typeDomain = QuestionType.ARBETSGIVARE;
                    break;
                case TILLSYNSANSVARIG:
                    typeDomain = QuestionType.TILLSYNSANSVARIG;
                    break;
            }
        } else {
            typeDomain = QuestionType.UNKNOWN;
        }

        // A null question list maps to an empty one. For example, type ACCOUNT with
        // unansweredQuestions null gives an ACCOUNT category with no questions.
        final List<UnansweredQuestionDto> dtoQuestions = unansweredQuestions != null ? unansweredQuestions : EmptyList.INSTANCE;
        final List<UnansweredQuestion> domainQuestions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtoQuestions, 10));

        for (final UnansweredQuestionDto dto : dtoQuestions) {
            domainQuestions.add(dto.toDomain());
        }

        return new UnansweredCategory(typeDomain, domainQuestions);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnansweredCategoryDto)) {
            return false;
        }

        final UnansweredCategoryDto otherUnansweredCategoryDto = (UnansweredCategoryDto) other;

        // Enum constants are singletons, so reference comparison is exact, and it also treats two
        // null types as equal.
        if (this.type != otherUnansweredCategoryDto.type) {
            return false;
        }

        if (!f_2.a(this.unansweredQuestions, otherUnansweredCategoryDto.unansweredQuestions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. The type's hash is multiplied by 31 before the list's hash is
        // added, the same scheme as in KycStatusReportDto.
        int hashCode1 = (this.type == null ? 0 : this.type.hashCode()) * 31;
        final List<UnansweredQuestionDto> list = unansweredQuestions;
        final int hashCode2 = list == null ? 0 : list.hashCode();
        return hashCode1 + hashCode2;
    }

    @Override
    public final String toString() {
        return "UnansweredCategoryDto(type=" + this.type + ", unansweredQuestions=" + this.unansweredQuestions + ")";
    }
}
