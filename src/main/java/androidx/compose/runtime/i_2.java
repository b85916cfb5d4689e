package androidx.compose.runtime;

/**
 * A static int the composables read into an unused local before their groups (R8 kept the field
 * read; nothing depends on its value).
 */
public final class i_2 {

    public static int l;

    private i_2() {
    }
}
