/*
 * Value object that keeps an AML response together with a question link, so both can be stored and
 * compared as one unit.
 */
package se.norrinix.bankapp.features.amortization.repository;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto;
import se.norrinix.bankapp.domain.links.Link;

final class CachedAmlResponse {
    private final Link questionLink;
    private final AmlResponseDto amlResponseDto;

    public CachedAmlResponse(Link link, AmlResponseDto amlResponseDto) {
        // Both arguments are checked before any field is set, which lets hashCode dereference both
        // fields without a null guard.
        Intrinsics.checkNotNullParameter("questionLink", link);
        Intrinsics.checkNotNullParameter("amlResponseDto", amlResponseDto);
        this.questionLink = link;
        this.amlResponseDto = amlResponseDto;
    }

    public final AmlResponseDto getAmlResponseDto() {
        return this.amlResponseDto;
    }

    public final Link getQuestionLink() {
        return this.questionLink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedAmlResponse)) {
            return false;
        }
        CachedAmlResponse other = (CachedAmlResponse) o;
        Link otherQuestionLink = other.questionLink;
        if (!Intrinsics.areEqual(this.questionLink, otherQuestionLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amlResponseDto, other.amlResponseDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the link hash plus the response hash. Instances with an equal link
        // and an equal response therefore hash alike, which matches equals.
        int result = this.questionLink.hashCode() * 31;
        return this.amlResponseDto.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CachedAmlResponse(questionLink=" + this.questionLink + ", amlResponseDto=" + this.amlResponseDto + ")";
    }
}
