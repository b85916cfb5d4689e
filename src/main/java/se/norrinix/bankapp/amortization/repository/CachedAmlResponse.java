/*
 * Immutable value pairing a question Link with the AmlResponseDto it belongs to; both are checked
 * non-null on construction, and equality, hashing and toString all cover both fields.
 */
package se.norrinix.bankapp.amortization.repository;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto;
import se.norrinix.bankapp.domain.links.Link;

final class CachedAmlResponse {
    private final AmlResponseDto amlResponseDto;
    private final Link questionLink;

    public CachedAmlResponse(Link link, AmlResponseDto amlResponseDto) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAmlResponse)) {
            return false;
        }
        CachedAmlResponse cachedAmlResponse = (CachedAmlResponse) obj;
        // Two instances are equal only when both the link and the DTO are equal, matching the two
        // fields hashCode combines.
        return Intrinsics.areEqual(this.questionLink, cachedAmlResponse.questionLink) && Intrinsics.areEqual(this.amlResponseDto, cachedAmlResponse.amlResponseDto);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null from construction, so this cannot throw; e.g. link hash 2 and
        // DTO hash 5 give 2 * 31 + 5 = 67.
        return this.amlResponseDto.hashCode() + (this.questionLink.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedAmlResponse(questionLink=" + this.questionLink + ", amlResponseDto=" + this.amlResponseDto + ")";
    }
}
