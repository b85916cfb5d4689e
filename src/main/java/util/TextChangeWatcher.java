package util;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

/**
 * Stand-in for Moshi's {@code com.squareup.moshi.internal.Util} under the name these generated
 * adapters use; each member hands on to Moshi.
 */
public final class TextChangeWatcher {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> defaultConstructorMarker = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    /** R8's short name for {@link #DEFAULT_CONSTRUCTOR_MARKER}. */
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private TextChangeWatcher() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    /** R8's short name for {@link #unexpectedNull}. */
    public static JsonDataException o(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    /** R8's short name for {@link #missingProperty}. */
    public static JsonDataException h(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
