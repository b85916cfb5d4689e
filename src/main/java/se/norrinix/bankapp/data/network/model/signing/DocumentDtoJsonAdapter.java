/*
 * Reads and writes DocumentDto as a JSON object with signingUrl, redirectSuccessUrl and links. It
 * uses a String adapter and a List<LinkDto> adapter from the given Moshi instance. fromJson
 * collects the three values while walking the object and builds the DTO after endObject. The two
 * URLs are required, while links is passed through as found, including null. toJson writes the
 * three keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model.signing;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

public final class DocumentDtoJsonAdapter extends JsonAdapter {
    /**
     * Option order sets the selectName indices: signingUrl 0, redirectSuccessUrl 1, links 2.
     */
    private final JsonReader.Options options = JsonReader.Options.of("signingUrl", "redirectSuccessUrl", "links");
    private final JsonAdapter linksAdapter;
    /**
     * One String adapter serves both URL fields.
     */
    private final JsonAdapter stringAdapter;

    public DocumentDtoJsonAdapter(Moshi moshi) {
        super();
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, emptySet, "signingUrl");
        this.stringAdapter = stringJsonAdapter;
        // Types.newParameterizedType builds the List<LinkDto> type so that Moshi returns an
        // adapter for lists of LinkDto.
        JsonAdapter<List<LinkDto>> linksJsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
        this.linksAdapter = linksJsonAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String signingUrl = null;
        String redirectSuccessUrl = null;
        List links = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            links = (List) this.linksAdapter.fromJson(jsonReader);
                        }
                    } else {
                        redirectSuccessUrl = (String) this.stringAdapter.fromJson(jsonReader);
                        // An explicit JSON null for either URL fails immediately through e_2.o.
                        if (redirectSuccessUrl == null) {
                            throw e_2.o("redirectSuccessUrl", "redirectSuccessUrl", jsonReader);
                        }
                    }
                } else {
                    signingUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    if (signingUrl == null) {
                        throw e_2.o("signingUrl", "signingUrl", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields in the
                // response do not stop parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence is checked only after endObject: for {"redirectSuccessUrl":"b"} the signingUrl
        // failure from e_2.h is thrown before redirectSuccessUrl is checked.
        if (signingUrl == null) {
            throw e_2.h("signingUrl", "signingUrl", jsonReader);
        } else if (redirectSuccessUrl == null) {
            throw e_2.h("redirectSuccessUrl", "redirectSuccessUrl", jsonReader);
        } else {
            return new DocumentDto(signingUrl, redirectSuccessUrl, links);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        DocumentDto documentDto = (DocumentDto) value;
        if (documentDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("signingUrl");
            this.stringAdapter.toJson(jsonWriter, documentDto.getSigningUrl());
            jsonWriter.name("redirectSuccessUrl");
            this.stringAdapter.toJson(jsonWriter, documentDto.getRedirectSuccessUrl());
            jsonWriter.name("links");
            this.linksAdapter.toJson(jsonWriter, documentDto.getLinks());
            jsonWriter.endObject();
            return;
        }
        // Null input is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(33, "GeneratedJsonAdapter(DocumentDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
