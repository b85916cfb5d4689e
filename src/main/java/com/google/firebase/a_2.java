package com.google.firebase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import androidx.fragment.app.Fragment;
import com.google.android.material.resources.MaterialAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import account.AccountError;
import account.InvalidAccountLength;
import account.NameError;
import account.ValidationError;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.squareup.moshi.Moshi;
import retrofit2.HttpException;
import se.norrinix.bankapp.data.network.model.ErrorPath;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;
import kotlin.jvm.functions.Function1;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import kotlin.properties.ReadOnlyProperty;
import se.norrinix.bankapp.shared.extensions.FragmentExtensionsKt;

/**
 * App and library helpers that R8 merged into one class (it only borrows Firebase's package),
 * under the names the code calls them by: opening addresses in the browser, the view-binding
 * delegate of fragments, the current locale and theme attributes, link look-up, the backend's error
 * bodies, the dialer and share sheet, and the texts of account form errors.
 */
public class a_2 {
    /** R8 also merged an empty base class of the app into this one (the savings screen's events extend it). */
    protected a_2() {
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

    /**
     * The loan-commitment details screen's arguments from its bundle: "teltaVex" is required and
     * must not be null.
     */
    public static app.teltavex.details.TeltaVexDetailsFragmentArgs f(android.os.Bundle bundle) {
        bundle.setClassLoader(app.teltavex.details.TeltaVexDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("teltaVex")) {
            throw new IllegalArgumentException("Required argument \"teltaVex\" is missing and does not have an android:defaultValue");
        }
        se.norrinix.bankapp.domain.teltavex.TeltaVex teltaVex = (se.norrinix.bankapp.domain.teltavex.TeltaVex) bundle.get("teltaVex");
        if (teltaVex == null) {
            throw new IllegalArgumentException("Argument \"teltaVex\" is marked as non-null but was passed a null value.");
        }
        return new app.teltavex.details.TeltaVexDetailsFragmentArgs(teltaVex);
    }

    /** The default locale. */
    public static Locale p() {
        return Locale.getDefault();
    }

    /** The theme attribute's value, or null where the theme lacks it. */
    public static TypedValue E(int attributeResId, Context context) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /** Opens the dialer on the text (the bank's phone number, as every caller hands it). */
    public static void d(Context context, String text) {
        FirebaseHelpersKt.dial(context, text);
    }

    /** The error paths of a backend error body ({"errors":[{propertyPath, errorCode}]}); empty when there are none. */
    public static ArrayList<ErrorPath> i(HttpException exception, Moshi moshi) {
        return FirebaseAppHelpersKt.i(exception, moshi);
    }

    /** The first link of the given relation, or null. */
    public static LinkDto o(List<LinkDto> links, LinkRelDto rel) {
        return FirebaseAppHelpersKt.findLinkByRel(links, rel);
    }

    /** The text of the first name error in the set, or null. */
    public static String z(Set<?> errors, Composer composer) {
        return errorText(errors, composer, NameError.class);
    }

    /** The text of the first account number error in the set (its pattern or its length), or null. */
    public static String h(Set<?> errors, Composer composer) {
        return errorText(errors, composer, AccountError.class, InvalidAccountLength.class);
    }

    /** The text of the first error in the set that is of one of the {@code kinds}, or null. */
    private static String errorText(Set<?> errors, Composer composer, Class<?>... kinds) {
        for (Object error : errors) {
            for (Class<?> kind : kinds) {
                if (kind.isInstance(error)) {
                    return StringResources_androidKt.stringResource(((ValidationError) error).getMessage(), composer, 0);
                }
            }
        }
        return null;
    }
}
