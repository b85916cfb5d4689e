/*
 * Converts a JSON object with an optional "greetings" array to and from CustomGreetings, handing
 * the array to a list adapter for Greeting taken from the Moshi instance. fromJson records in a
 * bit mask whether "greetings" was seen. It then calls either the one-argument constructor or a
 * reflective constructor that receives the mask. That reflective constructor is looked up the
 * first time it is needed and cached in a field shared by later calls.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.customGreetings;

import internal.TextChangeWatcher;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CustomGreetingsJsonAdapter extends JsonAdapter<CustomGreetings> {
    private final JsonAdapter greetingsAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("greetings");
    private volatile Constructor<CustomGreetings> constructor;

    public CustomGreetingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.greetingsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Greeting.class), EmptySet.INSTANCE, "greetings");
    }

    @Override
    public final CustomGreetings fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            // Starts with all bits set; reading "greetings" clears bit 0, so -1 & -2 leaves -2.
            int i10 = -1;
            reader.beginObject();
            List list = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    list = (List) this.greetingsAdapter.fromJson(reader);
                    i10 &= -2;
                }
            }
            reader.endObject();
            // The mask is also -2 when "greetings" held an explicit JSON null, so that null goes
            // straight to the constructor.
            if (i10 == -2) {
                return new CustomGreetings(list);
            }
            // "greetings" was absent: use the constructor that fills in the default value
            Constructor<CustomGreetings> constructor = this.constructor;
            if (constructor == null) {
                // The int and marker parameters belong to the constructor that applies defaults;
                // the mask tells it which arguments to replace.
                constructor = CustomGreetings.class.getDeclaredConstructor(List.class, Integer.TYPE, TextChangeWatcher.CONSTRUCTOR_MARKER);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue("CustomGreetings::class.j\u2026his.constructorRef = it }", constructor);
            }
            CustomGreetings newInstance = constructor.newInstance(list, Integer.valueOf(i10), null);
            Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", newInstance);
            return newInstance;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomGreetings customGreetings) throws IOException {
        CustomGreetings customGreetings2 = customGreetings;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (customGreetings2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("greetings");
        this.greetingsAdapter.toJson(writer, customGreetings2.getGreetings());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(37, "GeneratedJsonAdapter(CustomGreetings)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * The cast to T is unchecked after erasure, so the throwable leaves as it is; the return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
