package androidx.fragment.app;

/**
 * DialogFragment under the short name the dialog fragments' Hilt bases extend.
 */
public abstract class r_2 extends DialogFragment {
}
