/*
 * Value object for one search call, compared and hashed by both the url and the request body, so
 * two params objects with equal parts are interchangeable.
 */
package caldevan;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto;

/**
 * Immutable pair of request url and request body, consumed by CaldevanSearchUseCase.
 */
public final class CaldevanSearchParams {
    private final String url;
    private final CaldevanSearchRequestDto searchRequestDto;

    public CaldevanSearchParams(String str, CaldevanSearchRequestDto caldevanSearchRequestDto) {
        this.url = str;
        this.searchRequestDto = caldevanSearchRequestDto;
    }

    public final CaldevanSearchRequestDto getSearchRequestDto() {
        return this.searchRequestDto;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldevanSearchParams)) {
            return false;
        }
        CaldevanSearchParams caldevanSearchParams = (CaldevanSearchParams) obj;
        if (!k5.f_2.a(this.url, caldevanSearchParams.url)) {
            return false;
        }
        return k5.f_2.a(this.searchRequestDto, caldevanSearchParams.searchRequestDto);
    }

    /**
     * Both fields must be non-null here, since a null url or DTO makes hashCode throw
     * NullPointerException; the url hash is multiplied by 31 before the DTO hash is added.
     */
    public final int hashCode() {
        return this.searchRequestDto.hashCode() + this.url.hashCode() * 31;
    }

    /**
     * Labels its output Params rather than with the class name.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Params(url=");
        sb2.append(this.url);
        sb2.append(", searchRequestDto=");
        sb2.append(this.searchRequestDto);
        sb2.append(")");
        return sb2.toString();
    }
}
