/*
 * Moshi adapter that turns a JSON object into a Token and back. Reading scans every key, keeps the
 * value found under "token" through a delegate String adapter and skips all other keys. Writing
 * emits an object with only that key. The delegate is fetched once, from the Moshi instance passed
 * to the constructor.
 */
package se.norrinix.bankapp.data.network.model.notification;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class TokenJsonAdapter extends JsonAdapter {
    /**
     * The position of "token" here, 0, is what selectName returns for that key, and fromJson
     * branches on it.
     */
    private final Options options = Options.of("token");
    private final JsonAdapter stringAdapter;

    public TokenJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unknown key has both its name and its value skipped, so the reader lands on the
            // next name.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // An object without a "token" key, such as {}, yields a Token whose string is null. If the
        // key appears twice, the last value wins.
        return new Token(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        Token token = (Token) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        if (token != null) {
            jsonWriter.beginObject();
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, token.getToken());
            jsonWriter.endObject();
            return;
        }
        // A null Token is rejected with this exception rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithCapacity(27, "GeneratedJsonAdapter(Token)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
