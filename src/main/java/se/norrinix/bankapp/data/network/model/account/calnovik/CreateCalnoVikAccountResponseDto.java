/*
 * Holds the reply to an account-creation request: a start token and an optional list of links.
 * CreateCalnoVikAccountResponseDtoJsonAdapter builds it, and instances compare by value.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import json.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateCalnoVikAccountResponseDto {
    private final String autoStartToken;
    private final List links;

    public CreateCalnoVikAccountResponseDto(String str, List list) {
        this.autoStartToken = str;
        this.links = list;
    }

    public final String getAutoStartToken() {
        return this.autoStartToken;
    }

    public final List getLinks() {
        return this.links;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCalnoVikAccountResponseDto)) {
            return false;
        }
        CreateCalnoVikAccountResponseDto createCalnoVikAccountResponseDto = (CreateCalnoVikAccountResponseDto) obj;
        if (!Intrinsics.areEqual(this.autoStartToken, createCalnoVikAccountResponseDto.autoStartToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, createCalnoVikAccountResponseDto.links);
    }

    public int hashCode() {
        // autoStartToken must be non-null here. The JSON adapter refuses a null or missing token,
        // so the instances it builds meet this; links may be null and then adds 0.
        int iHashCode = this.autoStartToken.hashCode() * 31;
        List list = this.links;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "CreateCalnoVikAccountResponseDto(auto_start_token=" + this.autoStartToken + ", links=" + this.links + ")";
    }
}
