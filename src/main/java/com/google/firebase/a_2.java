package com.google.firebase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import androidx.fragment.app.Fragment;
import com.google.android.material.resources.MaterialAttributes;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import kotlin.properties.ReadOnlyProperty;
import se.norrinix.bankapp.shared.extensions.FragmentExtensionsKt;

/**
 * App and library helpers that R8 merged into one class (it only borrows Firebase's package),
 * under the names the code calls them by: opening addresses in the browser, the view-binding
 * delegate of fragments, the current locale and theme attributes.
 */
public final class a_2 {
    private a_2() {
    }

    /** Opens the address in the app that views it (the browser for web addresses). */
    public static void C(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void v(Context context, Uri uri) {
        C(context, uri);
    }

    /** Prepares an activity in its onCreate, after its layout is set (splash, login, secure screens). */
    public static void x(Activity activity) {
        FirebaseHelpersKt.prepareActivity(activity);
    }

    public static void B(Context context, String url) {
        C(context, Uri.parse(url));
    }

    public static void D(Context context, String url) {
        C(context, Uri.parse(url));
    }

    /** The fragment's view binding, made by bind from its view and cleared with its view. */
    /** The fragment's view binding delegate, typed by the binding its bind function makes. */
    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> G(Fragment fragment, Function1<? super View, ? extends T> bind) {
        return FragmentExtensionsKt.viewBinding(fragment, bind);
    }

    /** The default locale. */
    public static Locale p() {
        return Locale.getDefault();
    }

    /** The theme attribute's value, or null where the theme lacks it. */
    public static TypedValue E(int attributeResId, Context context) {
        return MaterialAttributes.resolve(context, attributeResId);
    }
}
