package preconditions;

/** Play services' argument checks under another name: each hands on to the real Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
