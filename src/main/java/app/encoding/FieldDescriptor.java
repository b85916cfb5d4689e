/*
 * An immutable key for one field: a name plus annotations keyed by their type. Instances come from
 * of, which has no annotations, or from FieldDescriptorBuilder, which supplies the map the
 * package-private constructor stores. equals, hashCode and toString use both the name and that
 * map.
 */
package app.encoding;

import app.encoding.annotations.FieldTag;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    private final Map<Class<? extends Annotation>, Annotation> properties;
    private final String name;

    FieldDescriptor(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptorBuilder builder(String str) {
        return new FieldDescriptorBuilder(str);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public final String getName() {
        return this.name;
    }

    public final Annotation getAnnotation() {
        // Only the FieldTag entry is read. A descriptor built without one returns null.
        return (Annotation) this.properties.get(FieldTag.class);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal descriptors always hash equally.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
