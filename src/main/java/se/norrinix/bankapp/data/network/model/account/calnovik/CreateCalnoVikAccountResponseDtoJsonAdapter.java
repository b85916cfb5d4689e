/*
 * Reads and writes CreateCalnoVikAccountResponseDto as a JSON object with the keys
 * auto_start_token and links. Each value is delegated to an adapter taken from Moshi in the
 * constructor. fromJson accepts keys in any order, skips unknown ones and insists on a non-null
 * token, while links may be absent or null. toJson writes both keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import util.TextChangeWatcher;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class CreateCalnoVikAccountResponseDtoJsonAdapter extends JsonAdapter<CreateCalnoVikAccountResponseDto> {
    private final JsonAdapter<List<LinkDto>> linksAdapter;
    /**
     * selectName returns a key's position in this list, 0 for the token and 1 for links, or -1 for
     * any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("auto_start_token", "links");
    private final JsonAdapter<String> stringAdapter;

    public CreateCalnoVikAccountResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "auto_start_token");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateCalnoVikAccountResponseDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String strFromJson = null;
        List list = null;
        while (jsonReader.hasNext()) {
            int iSelectName = jsonReader.selectName(this.options);
            if (iSelectName != -1) {
                if (iSelectName == 0) {
                    strFromJson = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null token fails at once. If the key appears twice, the later
                    // value overwrites the earlier one.
                    if (strFromJson == null) {
                        throw TextChangeWatcher.unexpectedNull("auto_start_token", "auto_start_token", jsonReader);
                    }
                } else if (iSelectName == 1) {
                    list = (List) this.linksAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown keys are skipped name and value, so extra server fields do not break
                // parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked only after the whole object is consumed: a token key that never appeared fails
        // with missingProperty.
        if (strFromJson != null) {
            return new CreateCalnoVikAccountResponseDto(strFromJson, list);
        }
        throw TextChangeWatcher.missingProperty("auto_start_token", "auto_start_token", jsonReader);
    }

    public String toString() {
        return StringUtils.buildString(59, "GeneratedJsonAdapter(CreateCalnoVikAccountResponseDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateCalnoVikAccountResponseDto createCalnoVikAccountResponseDto) throws IOException {
        CreateCalnoVikAccountResponseDto createCalnoVikAccountResponseDto2 = createCalnoVikAccountResponseDto;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // A null value is rejected rather than written as JSON null.
        if (createCalnoVikAccountResponseDto2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("auto_start_token");
        this.stringAdapter.toJson(jsonWriter, createCalnoVikAccountResponseDto2.getAutoStartToken());
        jsonWriter.name("links");
        this.linksAdapter.toJson(jsonWriter, createCalnoVikAccountResponseDto2.getLinks());
        jsonWriter.endObject();
    }
}
