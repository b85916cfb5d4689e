/*
 * Converts SavedRecipientsDto to and from a JSON object with the keys error, savedRecipientList
 * and links. Each value goes through a Moshi adapter that the constructor looks up once and keeps
 * in a final field for every later call. Reading walks the object's names and routes each known
 * name, by its index in options, to the matching adapter. It then passes the three values to the
 * SavedRecipientsDto constructor. Writing emits all three keys from the DTO's getters.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class SavedRecipientsDtoJsonAdapter extends JsonAdapter {
    /**
     * The position in this list is what selectName returns: 0 is error, 1 is savedRecipientList
     * and 2 is links. Reordering these names without changing the branches in fromJson would store
     * values in the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("error", "savedRecipientList", "links");
    private final JsonAdapter stringAdapter;
    private final JsonAdapter listOfSavedRecipientDtoAdapter;
    private final JsonAdapter listOfLinkDtoAdapter;

    public SavedRecipientsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "error");
        // The parameterized List type lets Moshi choose an element adapter for SavedRecipientDto,
        // rather than adapting a bare List.
        this.listOfSavedRecipientDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, SavedRecipientDto.class), EmptySet.INSTANCE, "savedRecipientList");
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        List list = null;
        List list2 = null;
        // A key absent from the input leaves its local null. A repeated key is decoded again and
        // overwrites the earlier value, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // -1 means the name is not in options. Both the name and its value must be skipped so
            // that the next pass starts at a name.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    list = (List) this.listOfSavedRecipientDtoAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    list2 = (List) this.listOfLinkDtoAdapter.fromJson(jsonReader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // No key is required: an empty object {} yields a DTO with all three values null.
        return new SavedRecipientsDto(str, list, list2);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SavedRecipientsDto savedRecipientsDto = (SavedRecipientsDto) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // This check runs before beginObject, so a null value fails without writing a partial
        // object. Callers that need null support wrap this adapter with nullSafe(), as the message
        // says.
        if (savedRecipientsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written on each call, in the fixed order error, savedRecipientList, links,
        // even when the getter returns null.
        jsonWriter.beginObject();
        jsonWriter.name("error");
        this.stringAdapter.toJson(jsonWriter, savedRecipientsDto.getError());
        jsonWriter.name("savedRecipientList");
        this.listOfSavedRecipientDtoAdapter.toJson(jsonWriter, savedRecipientsDto.getSavedRecipientList());
        jsonWriter.name("links");
        this.listOfLinkDtoAdapter.toJson(jsonWriter, savedRecipientsDto.getLinks());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(40, "GeneratedJsonAdapter(SavedRecipientsDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
