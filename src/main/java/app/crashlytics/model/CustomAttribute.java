/*
 * Immutable key/value pair built by CustomAttributeBuilder, which rejects null for both parts, so
 * equals and hashCode dereference them without checks.
 */
package app.crashlytics.model;

/**
 * Key-value pair of a custom attribute.
 * */
final class CustomAttribute extends CustomAttributeBase {
    private final String key;
    private final String value;

    CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * Equal to any CustomAttributeBase that has the same key and value, read through its getters.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CustomAttributeBase) {
            CustomAttributeBase that = (CustomAttributeBase) o;
            if (this.key.equals(that.getKey()) && this.value.equals(that.getValue())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Mixes the key hash with 1000003 before XOR-ing in the value hash, so swapping key and
        // value usually changes the result.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    public String toString() {
        return "CustomAttribute{key=" + this.key + ", value=" + this.value + "}";
    }
}
