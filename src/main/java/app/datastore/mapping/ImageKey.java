/*
 * Base for image keys. getKey and getFallbackKey both return the one stored key, which the
 * no-argument constructor sets to a fixed default.
 */
package app.datastore.mapping;

public abstract class ImageKey {
    private final String key;

    public String getFallbackKey() {
        return this.key;
    }

    public String getKey() {
        return this.key;
    }

    public ImageKey(String key) {
        this.key = key;
    }

    public ImageKey() {
        this.key = "showcase_personal_image_personal_loan";
    }
}
