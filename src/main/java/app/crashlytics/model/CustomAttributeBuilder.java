/*
 * Collects a key and a value through chained setters that throw NullPointerException on null.
 * buildCustomAttribute then checks that both are set and creates a CustomAttribute.
 */
package app.crashlytics.model;

/**
 * Builder for {@link CustomAttribute}
 * */
final class CustomAttributeBuilder extends ModelBuilder {
    private String key;
    private String value;

    @Override
    public CustomAttributeBase buildCustomAttribute() {
        // Names of unset fields are appended with a leading space; if neither was set, the message
        // is "Missing required properties: key value".
        String missingProps = "";
        if (this.key == null) {
            missingProps = missingProps + " key";
        }
        if (this.value == null) {
            missingProps = missingProps + " value";
        }
        if (!missingProps.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missingProps);
        }
        return new CustomAttribute(this.key, this.value);
    }

    @Override
    public ModelBuilder value(String value) {
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
        return this;
    }

    @Override
    public ModelBuilder key(String key) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        return this;
    }
}
