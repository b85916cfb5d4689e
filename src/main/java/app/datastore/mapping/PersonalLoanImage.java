package app.datastore.mapping;

/**
 * Single shared instance. It uses the no-argument constructor, so its key is the personal-loan
 * default.
 */
public final class PersonalLoanImage extends ImageKey {
    public static final PersonalLoanImage instance = new PersonalLoanImage();

    private PersonalLoanImage() {
    }

    /** The preference key name of the shared instance. */
    public static String keyName() {
        return instance.getKey();
    }
}
