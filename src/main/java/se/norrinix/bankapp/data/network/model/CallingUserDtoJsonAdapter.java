/*
 * Converts CallingUserDto to and from JSON with Moshi. The constructor gets one String adapter for
 * the four text fields and one adapter for a list of LinkDto. fromJson routes each key by its
 * options index to the matching adapter, and toJson writes the five keys in the same order as
 * options.
 */
package se.norrinix.bankapp.data.network.model;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class CallingUserDtoJsonAdapter extends JsonAdapter {

    /**
     * Indexes 0 to 4 are error, firstName, lastName, personalIdentityNumber and links. The
     * branches in fromJson depend on this order.
     */
    private final JsonReader.Options options;

    private final JsonAdapter stringAdapter;

    private final JsonAdapter listAdapter;

    public CallingUserDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("error", "firstName", "lastName", "personalIdentityNumber", "links");
        Class cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(cls, emptySet, "error");
        // The parameterized List of LinkDto type makes Moshi supply a list adapter that reads and
        // writes each element through the adapter for LinkDto.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String error = null;
        String firstName = null;
        String lastName = null;
        String personalIdentityNumber = null;
        // All five fields start null and stay null if their key is absent. An unknown key, index
        // -1, is skipped name and value together, and a repeated key keeps its last value.
        List links = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                error = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                firstName = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                lastName = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                personalIdentityNumber = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 4) {
                links = (List) this.listAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new CallingUserDto(error, firstName, lastName, personalIdentityNumber, links);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        CallingUserDto callingUserDto = (CallingUserDto) value;
        f_2.k("writer", writer);
        // Refuses null rather than writing it. Callers that need null must wrap this adapter with
        // nullSafe.
        if (callingUserDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The key names must stay identical to the options list, or output written here will not
        // read back into the same fields.
        writer.beginObject();
        writer.name("error");
        this.stringAdapter.toJson(writer, callingUserDto.getError());
        writer.name("firstName");
        this.stringAdapter.toJson(writer, callingUserDto.getFirstName());
        writer.name("lastName");
        this.stringAdapter.toJson(writer, callingUserDto.getLastName());
        writer.name("personalIdentityNumber");
        this.stringAdapter.toJson(writer, callingUserDto.getPersonalIdentityNumber());
        writer.name("links");
        this.listAdapter.toJson(writer, callingUserDto.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(36, "GeneratedJsonAdapter(CallingUserDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
