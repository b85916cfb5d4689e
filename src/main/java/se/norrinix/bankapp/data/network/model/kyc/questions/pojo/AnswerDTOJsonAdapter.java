/*
 * Converts AnswerDTO to and from JSON objects with the keys id, text, sortOrder and
 * manualInputAllowed. fromJson requires id and keeps a bit mask of which of the other three keys
 * it has read. When all three were read, it calls the public constructor directly. Otherwise it
 * looks up, caches and calls a second AnswerDTO constructor that also takes the mask and a
 * trailing marker argument. toJson writes all four names, in the same order, on every call.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.pojo;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class AnswerDTOJsonAdapter
extends JsonAdapter {
    /**
     * selectName returns index 0 to 3 for these keys in this order, and -1 for any other key. The
     * switch cases in fromJson depend on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "text", "sortOrder", "manualInputAllowed");
    private final JsonAdapter intAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableIntAtSortOrderAdapter;
    private final JsonAdapter nullableBooleanAtManualInputAllowedAdapter;
    /**
     * Filled on the first fromJson call that needs the mask-taking constructor. Volatile makes the
     * cached reference visible to other threads, and concurrent first calls at worst repeat the
     * lookup.
     */
    private volatile Constructor<AnswerDTO> constructorRef;

    public AnswerDTOJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "text");
        this.nullableIntAtSortOrderAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "sortOrder");
        this.nullableBooleanAtManualInputAllowedAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "manualInputAllowed");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Any Throwable from reading, from the reflective lookup or from the reflective call is
        // rethrown unchanged through sneakyThrow, including checked reflection exceptions.
        try {
            Intrinsics.checkNotNullParameter("reader", jsonReader);
            jsonReader.beginObject();
            // The mask starts with every bit set. Reading text, sortOrder or manualInputAllowed
            // clears bit 1, 2 or 3 (values 2, 4 and 8). Bit 0 is never cleared; the presence of id
            // is checked separately. Example: if only text appears, the mask becomes -1 & -3 = -3.
            int mask = -1;
            Integer id = null;
            String text = null;
            Integer sortOrder = null;
            Boolean manualInputAllowed = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                switch (index) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    }
                    case 0: {
                        id = (Integer)this.intAdapter.fromJson(jsonReader);
                        // A JSON null for id fails here with unexpectedNull, while an absent id is
                        // reported later by missingProperty. If the key appears twice, the later
                        // value overwrites the earlier one.
                        if (id != null) break;
                        throw TextChangeWatcher.unexpectedNull("id", "id", jsonReader);
                    }
                    case 1: {
                        text = (String)this.nullableStringAdapter.fromJson(jsonReader);
                        // The bit is cleared even when the value is JSON null, so an explicit null
                        // is passed on as null instead of being treated as absent.
                        mask &= -3;
                        break;
                    }
                    case 2: {
                        sortOrder = (Integer)this.nullableIntAtSortOrderAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    }
                    case 3: {
                        manualInputAllowed = (Boolean)this.nullableBooleanAtManualInputAllowedAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // All optional properties were present, so the primary constructor can be used
            if (mask == -15) {
                if (id == null) {
                    throw TextChangeWatcher.missingProperty("id", "id", jsonReader);
                }
                return new AnswerDTO(id.intValue(), text, sortOrder, manualInputAllowed);
            }
            Constructor<AnswerDTO> constructor = this.constructorRef;
            if (constructor == null) {
                // Constructor that applies default values for the properties missing from the mask
                constructor = AnswerDTO.class.getDeclaredConstructor(new Class[]{Integer.TYPE, String.class, Integer.class, Boolean.class, Integer.TYPE, TextChangeWatcher.defaultConstructorMarker});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue("AnswerDTO::class.java.ge\u2026his.constructorRef = it }", constructor);
            }
            // The six slots follow the looked-up parameter list: id as an int, the three optional
            // values, the mask, and null for the final marker parameter.
            Object[] objectArray = new Object[6];
            if (id == null) {
                throw TextChangeWatcher.missingProperty("id", "id", jsonReader);
            }
            objectArray[0] = id.intValue();
            objectArray[1] = text;
            objectArray[2] = sortOrder;
            objectArray[3] = manualInputAllowed;
            // Bit i of the mask lines up with parameter i. Example: with only text in the JSON the
            // mask is -3, so bits 2 and 3 stay set, telling the constructor that sortOrder and
            // manualInputAllowed were absent.
            objectArray[4] = mask;
            objectArray[5] = null;
            // newInstance wraps any exception thrown inside the constructor in an
            // InvocationTargetException, which the catch below rethrows as it is.
            Object instance = constructor.newInstance(objectArray);
            Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
            return (AnswerDTO)instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws java.io.IOException {
        AnswerDTO answer = (AnswerDTO)object;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Only the value itself is checked here. A null text, sortOrder or manualInputAllowed is
        // still handed to its nullable adapter below.
        if (answer == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        Integer id = answer.getId();
        this.intAdapter.toJson(jsonWriter, id);
        jsonWriter.name("text");
        this.nullableStringAdapter.toJson(jsonWriter, answer.getText());
        jsonWriter.name("sortOrder");
        this.nullableIntAtSortOrderAdapter.toJson(jsonWriter, answer.getSortOrder());
        jsonWriter.name("manualInputAllowed");
        this.nullableBooleanAtManualInputAllowedAdapter.toJson(jsonWriter, answer.getManualInputAllowed());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(31, "GeneratedJsonAdapter(AnswerDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
