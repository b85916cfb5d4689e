package se.norrinix.bankapp.data.network.model.kyc;

import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.kyc3.KycStatusReport;
import app.kyc3.UnansweredCategory;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonClass(generateAdapter = true)
public final class KycStatusReportDto {
    private final List<UnansweredCategoryDto> unansweredCategories;
    private final List<LinkDto> links;

    public KycStatusReportDto(List<UnansweredCategoryDto> unansweredCategories, List<LinkDto> links) {
        this.unansweredCategories = unansweredCategories;
        this.links = links;
    }

    public final List<LinkDto> getLinks() {
        return links;
    }

    public final List<UnansweredCategoryDto> getUnansweredCategories() {
        return unansweredCategories;
    }

    public final KycStatusReport toDomain() {
        // A null category list is read as empty, so a report without categories maps to a domain
        // report with an empty list instead of failing.
        List<UnansweredCategoryDto> dtoCategories = unansweredCategories != null ? unansweredCategories : EmptyList.INSTANCE;
        // Presizes the result to the list's size. The fallback of 10 applies only to an Iterable
        // that is not a Collection, which a List never is.
        List<UnansweredCategory> domainCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtoCategories, 10));

        for (final UnansweredCategoryDto dto : dtoCategories) {
            domainCategories.add(dto.toDomain());
        }

        // Only the categories reach the domain object; links are not passed on.
        return new KycStatusReport(domainCategories);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof KycStatusReportDto)) {
            return false;
        }

        final KycStatusReportDto otherKycStatusReportDto = (KycStatusReportDto) other;
        if (!k5.f_2.a(this.unansweredCategories, otherKycStatusReportDto.unansweredCategories)) {
            return false;
        }

        if (!k5.f_2.a(this.links, otherKycStatusReportDto.links)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, both null gives 0 * 31 + 0 = 0. Equal lists give
        // equal hashes, as equals requires.
        final int hashCode1 = unansweredCategories == null ? 0 : unansweredCategories.hashCode();
        final List<LinkDto> list = links;
        final int hashCode2 = list == null ? 0 : list.hashCode();
        return (hashCode1 * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return "KycStatusReportDto(unansweredCategories=" + this.unansweredCategories + ", links=" + this.links + ")";
    }
}
