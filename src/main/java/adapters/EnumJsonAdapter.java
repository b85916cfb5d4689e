package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for moshi-adapters' EnumJsonAdapter under the name the code uses (f = nullSafe). Like
 * Moshi's, it writes each constant under its JSON name and reads unknown names as the fallback; the
 * JSON name is the {@code name} of the constant's Moshi {@code @Json} or of the code's own
 * {@code @Json}-like annotations (json.JsonName, A4.JsonName, ...), else the constant's name.
 */
public final class EnumJsonAdapter<T extends Enum<T>> extends JsonAdapter<T> {
    private final Class<T> enumType;
    private final Map<String, T> byName = new LinkedHashMap<>();
    private final Map<T, String> names = new LinkedHashMap<>();
    private final boolean useFallback;
    private final T fallback;

    private EnumJsonAdapter(Class<T> enumType, T fallback, boolean useFallback) {
        this.enumType = enumType;
        this.fallback = fallback;
        this.useFallback = useFallback;
        for (T constant : enumType.getEnumConstants()) {
            String name = jsonName(enumType, constant);
            byName.put(name, constant);
            names.put(constant, name);
        }
    }

    public static <T extends Enum<T>> EnumJsonAdapter<T> create(Class<T> enumType) {
        return new EnumJsonAdapter<>(enumType, null, false);
    }

    public EnumJsonAdapter<T> withUnknownFallback(T fallbackValue) {
        return new EnumJsonAdapter<>(enumType, fallbackValue, true);
    }

    /** Moshi's nullSafe() under R8's name. */
    public JsonAdapter<T> f() {
        return nullSafe();
    }

    /** The JSON name of a constant, read from any runtime annotation of it that has name(). */
    public static String jsonName(Class<?> enumType, Enum<?> constant) {
        try {
            for (Annotation annotation : enumType.getField(constant.name()).getAnnotations()) {
                try {
                    Method name = annotation.annotationType().getMethod("name");
                    Object value = name.invoke(annotation);
                    if (value instanceof String && !((String) value).isEmpty()) {
                        return (String) value;
                    }
                } catch (NoSuchMethodException ignored) {
                    // not a naming annotation
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return constant.name();
    }

    /** Whether any constant of the enum carries a JSON name of its own. */
    public static boolean hasJsonNames(Class<?> enumType) {
        for (Object constant : enumType.getEnumConstants()) {
            if (!jsonName(enumType, (Enum<?>) constant).equals(((Enum<?>) constant).name())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.STRING) {
            T constant = byName.get(reader.nextString());
            if (constant != null) {
                return constant;
            }
            if (useFallback) {
                return fallback;
            }
            throw new JsonDataException("Unknown " + enumType.getSimpleName() + " at " + reader.getPath());
        }
        if (!useFallback) {
            throw new JsonDataException("Expected a string but was " + reader.peek() + " at path " + reader.getPath());
        }
        reader.skipValue();
        return fallback;
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.value(names.get(value));
    }

    @Override
    public String toString() {
        return "EnumJsonAdapter(" + enumType.getName() + ")";
    }
}
