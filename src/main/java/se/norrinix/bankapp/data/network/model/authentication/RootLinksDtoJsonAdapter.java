/*
 * Moshi adapter that reads and writes RootLinksDto as a JSON object with a single "links" key. The
 * list itself is handled by a List<LinkDto> adapter obtained from the Moshi instance in the
 * constructor. fromJson skips any other key, and toJson rejects a null DTO.
 */
package se.norrinix.bankapp.data.network.model.authentication;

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

public final class RootLinksDtoJsonAdapter extends JsonAdapter {

    /**
     * selectName returns 0 when the current key is "links".
     */
    private final JsonReader.Options options = JsonReader.Options.of("links");
    private final JsonAdapter linksAdapter;

    public RootLinksDtoJsonAdapter(final Moshi moshi) {
        super();
        // The parameterized List<LinkDto> type makes Moshi supply an element adapter for LinkDto;
        // the empty set means no qualifier annotations.
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), (Set)EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        List links = null;
        while (reader.hasNext()) {
            final int selectName = reader.selectName(this.options);
            // An unknown key gives -1. Skipping both its name and its value leaves the reader at
            // the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (selectName) {
                case 0: {
                    // If "links" appears twice, the later value replaces the earlier one; if it
                    // never appears, links stays null.
                    links = (List)this.linksAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        return new RootLinksDto(links);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value_) throws IOException {
        final RootLinksDto value = (RootLinksDto)value_;

        // Writing a null value needs a nullSafe wrapper around this adapter.
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("links");
        this.linksAdapter.toJson(writer, value.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity of 34 equals the length of the appended string.
        final StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(RootLinksDto)");
        final String string = sb.toString();
        return string;
    }
}
