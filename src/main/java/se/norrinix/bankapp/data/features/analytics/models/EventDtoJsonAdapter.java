/*
 * Moshi adapter for EventDto that reads the four properties by name in any order and writes them
 * in one fixed order. Each property has a delegate adapter created once from the Moshi instance,
 * and the options table maps the names to indexes 0 to 3 for selectName. Reading throws when a
 * delegate returns null for a present key, and after the object closes it throws for any key that
 * never appeared. Every EventDto it returns therefore has all four properties set; unknown keys
 * are skipped. Writing refuses a null EventDto.
 */
package se.norrinix.bankapp.data.features.analytics.models;

import C4.e_2;

import util.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class EventDtoJsonAdapter extends JsonAdapter {
    /**
     * Requested for Boolean.TYPE, so it deals with the primitive boolean used by screenEvent.
     */
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter listOfStringAdapter;
    private final JsonAdapter mapAdapter;
    /**
     * The index order here, eventName 0, screenEvent 1, context 2 and appData 3, is what the
     * nested branches in fromJson rely on; reordering these names without changing those branches
     * would route values to the wrong delegate.
     */
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;

    public EventDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("eventName", "screenEvent", "context", "appData");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "eventName");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "screenEvent");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "context");
        this.mapAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class), EmptySet.INSTANCE, "appData");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // All four locals start as null, so after the loop a null means the key never appeared; a
        // present key whose delegate returned null has already thrown inside the loop.
        String str = null;
        List list = null;
        Boolean bool = null;
        Map map = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options. The else branch then discards both
            // the unknown name and its value, so extra keys such as a future field are ignored.
            int option = reader.selectName(this.options);
            if (option != -1) {
                if (option != 0) {
                    if (option != 1) {
                        if (option != 2) {
                            // Each branch stores the decoded value and checks it for null in the
                            // same step. Example: an appData key whose delegate returns null
                            // throws here before the rest of the object is read.
                            if (option == 3 && (map = (Map) this.mapAdapter.fromJson(reader)) == null) {
                                throw e_2.o("appData", "appData", reader);
                            }
                        } else if ((list = (List) this.listOfStringAdapter.fromJson(reader)) == null) {
                            throw e_2.o("context", "context", reader);
                        }
                    } else if ((bool = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                        throw e_2.o("screenEvent", "screenEvent", reader);
                    }
                } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw e_2.o("eventName", "eventName", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // The required-field checks run after endObject in the order eventName, screenEvent,
        // context, appData, so the first missing one in that order is reported. Example: an object
        // holding only screenEvent fails on eventName.
        reader.endObject();
        if (str == null) {
            throw e_2.h("eventName", "eventName", reader);
        }
        if (bool == null) {
            throw e_2.h("screenEvent", "screenEvent", reader);
        }
        // Unboxed only after the null check above, so it cannot fail here.
        boolean booleanValue = bool.booleanValue();
        if (list == null) {
            throw e_2.h("context", "context", reader);
        }
        if (map != null) {
            return new EventDto(str, booleanValue, list, map);
        }
        throw e_2.h("appData", "appData", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        EventDto eventDto = (EventDto) value;
        f_2.k("writer", writer);
        if (eventDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output always uses the same property order, whatever order the input had when it was
        // read.
        writer.beginObject();
        writer.name("eventName");
        this.stringAdapter.toJson(writer, eventDto.getEventName());
        writer.name("screenEvent");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(eventDto.getScreenEvent()));
        writer.name("context");
        this.listOfStringAdapter.toJson(writer, eventDto.getContext());
        writer.name("appData");
        this.mapAdapter.toJson(writer, eventDto.getAppData());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(30, "GeneratedJsonAdapter(EventDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
