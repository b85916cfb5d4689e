package com.serjltt.moshi.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for the moshi-lazy-adapters qualifier {@code @Wrapped} (not served here), with its
 * adapter factory under R8's name {@code a}: a value annotated {@code @Wrapped(path = {"a", "b"})}
 * is read from inside the objects that the path names, and written back inside them.
 */
@Documented
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Wrapped {
    String[] path();

    /** The factory under the library's own name. */
    JsonAdapter.Factory ADAPTER_FACTORY = Wrapped.a;

    JsonAdapter.Factory a = new JsonAdapter.Factory() {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Set<? extends Annotation> rest = Types.nextAnnotations(annotations, Wrapped.class);
            if (rest == null) {
                return null;
            }
            String[] path = null;
            for (Annotation annotation : annotations) {
                if (annotation instanceof Wrapped) {
                    path = ((Wrapped) annotation).path();
                }
            }
            JsonAdapter<Object> inner = moshi.adapter(type, rest);
            String[] names = path;
            return new JsonAdapter<Object>() {
                @Override
                public Object fromJson(JsonReader reader) throws IOException {
                    return read(reader, 0);
                }

                private Object read(JsonReader reader, int depth) throws IOException {
                    if (depth == names.length) {
                        return inner.fromJson(reader);
                    }
                    Object value = null;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if (reader.nextName().equals(names[depth])) {
                            value = read(reader, depth + 1);
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                    return value;
                }

                @Override
                public void toJson(JsonWriter writer, Object value) throws IOException {
                    for (String name : names) {
                        writer.beginObject().name(name);
                    }
                    inner.toJson(writer, value);
                    for (int i = 0; i < names.length; i++) {
                        writer.endObject();
                    }
                }
            };
        }
    };
}
