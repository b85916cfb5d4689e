/*
 * Immutable reply to an autogiro payment creation, holding an auto-start token and a list of
 * LinkDto entries. Both values pass through f_2.k in the constructor and in copy, and the
 * generated adapter requires both keys. equals, hashCode and toString read the two fields
 * directly.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonClass(generateAdapter = true)
public final class CreateAutogiroPaymentResponseDto {
    private final String autoStartToken;

    /**
     * Raw List, although the constructor takes List<LinkDto> and the adapter decodes it with a
     * List<LinkDto> type.
     */
    private final List links;

    public CreateAutogiroPaymentResponseDto(@Json(name = "auto_start_token") String autoStartToken, List<LinkDto> links) {
        f_2.k("autoStartToken", autoStartToken);
        f_2.k("links", links);
        this.autoStartToken = autoStartToken;
        this.links = links;
    }

    public final String getAutoStartToken() {
        return this.autoStartToken;
    }

    public final List getLinks() {
        return this.links;
    }

    /**
     * Builds a new instance purely from the arguments; no field of this object is carried over.
     */
    public final CreateAutogiroPaymentResponseDto copy(@Json(name = "auto_start_token") String autoStartToken, List<LinkDto> links) {
        f_2.k("autoStartToken", autoStartToken);
        f_2.k("links", links);
        return new CreateAutogiroPaymentResponseDto(autoStartToken, links);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAutogiroPaymentResponseDto)) {
            return false;
        }
        CreateAutogiroPaymentResponseDto other = (CreateAutogiroPaymentResponseDto) obj;
        return f_2.a(this.autoStartToken, other.autoStartToken) && f_2.a(this.links, other.links);
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus list hash; for example, a token hash of 2 and a list hash of 5
        // give 2 * 31 + 5 = 67.
        return this.links.hashCode() + (this.autoStartToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateAutogiroPaymentResponseDto(autoStartToken=" + this.autoStartToken + ", links=" + this.links + ")";
    }
}
