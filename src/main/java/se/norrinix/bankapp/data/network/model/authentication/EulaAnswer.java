/*
 * Immutable pair of a version string and an access token that serialises under the JSON keys
 * eula_version and deferred_access_token, either through its generated Moshi adapter or through
 * the toJsonValue builder. The constructor null-checks both values, and equality, hashing and copy
 * all work over the two fields.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import annotations.Json;
import annotations.JsonClass;

import json.JsonObjectBuilder;
import json.PaymentMethod2;

import strings.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class EulaAnswer {
    private final String accessToken;
    private final String version;

    public EulaAnswer(@Json(name = "eula_version") String version, @Json(name = "deferred_access_token") String accessToken) {
        Intrinsics.checkNotNullParameter("version", version);
        Intrinsics.checkNotNullParameter("accessToken", accessToken);
        this.version = version;
        this.accessToken = accessToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getVersion() {
        return this.version;
    }

    public final PaymentMethod2 toJsonValue() {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        jsonObjectBuilder.put("eula_version", this.version);
        jsonObjectBuilder.put("deferred_access_token", this.accessToken);
        return jsonObjectBuilder.build();
    }

    /**
     * Returns a new instance rather than changing this one, because both fields are final.
     */
    public final EulaAnswer copy(@Json(name = "eula_version") String version, @Json(name = "deferred_access_token") String accessToken) {
        Intrinsics.checkNotNullParameter("version", version);
        Intrinsics.checkNotNullParameter("accessToken", accessToken);
        return new EulaAnswer(version, accessToken);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EulaAnswer)) {
            return false;
        }
        EulaAnswer eulaAnswer = (EulaAnswer) obj;
        return Intrinsics.areEqual(this.version, eulaAnswer.version) && Intrinsics.areEqual(this.accessToken, eulaAnswer.accessToken);
    }

    public int hashCode() {
        // Combines the fields as version * 31 + accessToken. For example, version "a" (97) and
        // token "b" (98) give 97 * 31 + 98 = 3105.
        return this.accessToken.hashCode() + (this.version.hashCode() * 31);
    }

    public String toString() {
        // The version is appended by StringBuilder directly, and the token and closing parenthesis
        // are added by StringUtils.concat.
        StringBuilder builder = new StringBuilder("EulaAnswer(version=");
        builder.append(this.version);
        builder.append(", accessToken=");
        return StringUtils.concat(builder, this.accessToken, ")");
    }
}
