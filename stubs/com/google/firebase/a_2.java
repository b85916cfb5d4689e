package com.google.firebase;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import retrofit2.HttpException;

import app.teltavex.details.TeltaVexDetailsFragmentArgs;
import se.norrinix.bankapp.data.network.model.ErrorPath;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;

/**
 * Stand-in for the app's helper class that the shrinker merged into the package com.google.firebase
 * (it is not part of Firebase): opening links, the dialer and the share sheet, the view binding
 * delegate, link look-up, error bodies of the backend, the current locale and a few small
 * composable helpers. Written from its callers; each method hands on to the platform, a library or
 * the Kotlin functions in FirebaseHelpers.kt. The shrinker also merged an empty base class of the
 * app into it (the savings screen's events ShowLoading, HideLoading, ClearError and LinkItem extend
 * a_2), so it can be subclassed.
 */
public class a_2 {
    protected a_2() {
    }

    /** Opens a web address with whatever handles ACTION_VIEW (the browser). */
    public static void B(Context context, String url) {
        C(context, Uri.parse(url == null ? "" : url));
    }

    /** Opens a URI with whatever handles ACTION_VIEW. */
    public static void C(Context context, Uri uri) {
        FirebaseHelpersKt.openUri(context, uri);
    }

    /** Opens a web address outside the app, like {@link #B}. */
    public static void D(Context context, String url) {
        B(context, url);
    }

    /**
     * Hands a text to the system: a phone number opens the dialer, a web address the browser and any
     * other text the share sheet.
     */
    public static void d(Context context, String text) {
        FirebaseHelpersKt.dialOrShare(context, text);
    }

    /** Opens a link of the identity app's scheme (bankid:) with the app that handles it. */
    public static void v(Context context, Uri uri) {
        FirebaseHelpersKt.openUri(context, uri);
    }

    /** Prepares an activity when it is created (see prepareActivity). */
    public static void x(Activity activity) {
        FirebaseHelpersKt.prepareActivity(activity);
    }

    /** The locale the app currently shows. */
    public static Locale p() {
        return FirebaseHelpersKt.currentLocale();
    }

    /** The error paths of a backend error body ({"errors":[{propertyPath, errorCode}]}); empty when there are none. */
    public static ArrayList<ErrorPath> i(HttpException exception, Moshi moshi) {
        return FirebaseAppHelpersKt.i(exception, moshi);
    }

    /** The first link of the given relation, or null. */
    public static LinkDto o(List<LinkDto> links, LinkRelDto rel) {
        return FirebaseAppHelpersKt.findLinkByRel(links, rel);
    }

    /** Reads the details screen's arguments from a navigation bundle. */
    public static TeltaVexDetailsFragmentArgs f(Bundle bundle) {
        return FirebaseAppHelpersKt.teltaVexDetailsArgs(bundle);
    }

    /** Resolves a boolean theme attribute of the context, false when the theme lacks it. */
    public static boolean E(int attr, Context context) {
        TypedArray values = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    /** A view binding that a fragment keeps while its view exists. */
    public static <T> ReadOnlyProperty<Fragment, T> G(Fragment fragment, Function1<? super android.view.View, ? extends T> bind) {
        return FirebaseHelpersKt.G(fragment, bind);
    }

    /** The text of the first name error in the set, or null. */
    public static String z(Set<?> errors, androidx.compose.runtime.Composer composer) {
        return errorText(errors, account.NameError.class, composer);
    }

    /** The text of the first account number error in the set, or null. */
    public static String h(Set<?> errors, androidx.compose.runtime.Composer composer) {
        return errorText(errors, account.AccountError.class, composer);
    }

    private static String errorText(Set<?> errors, Class<? extends account.ValidationError> kind, androidx.compose.runtime.Composer composer) {
        for (Object error : errors) {
            if (kind.isInstance(error)) {
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(((account.ValidationError) error).getMessage(), composer, 0);
            }
        }
        return null;
    }
}
