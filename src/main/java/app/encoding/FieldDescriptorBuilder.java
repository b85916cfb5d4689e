/*
 * Gathers annotations for one field name and freezes them into a FieldDescriptor. The map is
 * created on the first addAnnotation call, so a builder that never receives one yields an empty
 * map.
 */
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptorBuilder {
    private HashMap<Class<? extends Annotation>, Annotation> annotations;
    private final String name;

    FieldDescriptorBuilder(String name) {
        this.name = name;
        this.annotations = null;
    }

    public final void addAnnotation(Annotation annotation) {
        if (annotations == null) {
            annotations = new HashMap<>();
        }
        // Entries are keyed by annotation type, so a second annotation of the same type replaces
        // the first.
        annotations.put(annotation.annotationType(), annotation);
    }

    public final FieldDescriptor build() {
        Map<Class<? extends Annotation>, Annotation> properties;
        if (annotations == null) {
            properties = Collections.emptyMap();
        } else {
            // The map is copied, so later addAnnotation calls do not change descriptors already
            // built.
            properties = Collections.unmodifiableMap(new HashMap<>(this.annotations));
        }
        return new FieldDescriptor(name, properties);
    }
}
