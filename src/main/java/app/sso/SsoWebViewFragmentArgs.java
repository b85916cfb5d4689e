/*
 * Holds the two required arguments of the SSO web view fragment, a web URL and a tracking screen,
 * and rebuilds them from a Bundle with strict checks. fromBundle validates webUrl fully before
 * touching trackingScreen, so a Bundle missing both reports only the webUrl error. Equality and
 * hashing use both fields.
 */
package app.sso;

import android.os.Bundle;
import android.os.Parcelable;

import navigation.FormAction;

import java.io.Serializable;

import util.HashUtils;

import reflect.f_2;

import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;

public final class SsoWebViewFragmentArgs implements FormAction {
    private final String webUrl;
    private final NullableTrackingScreen trackingScreen;

    /**
     * The constructor checks nothing; only fromBundle enforces non-null fields.
     */
    public SsoWebViewFragmentArgs(String webUrl, NullableTrackingScreen trackingScreen) {
        this.webUrl = webUrl;
        this.trackingScreen = trackingScreen;
    }

    public final NullableTrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public static final SsoWebViewFragmentArgs fromBundle(Bundle bundle) {
        if (HashUtils.hasArgument("bundle", bundle, SsoWebViewFragmentArgs.class, "webUrl")) {
            String string = bundle.getString("webUrl");
            // getString gives null both for a key mapped to null and for a non-String value, and
            // either case throws the non-null error below.
            if (string != null) {
                // A plain containsKey test here, unlike the hasArgument call used for webUrl.
                if (!bundle.containsKey("trackingScreen")) {
                    throw new IllegalArgumentException("Required argument \"trackingScreen\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(NullableTrackingScreen.class) || Serializable.class.isAssignableFrom(NullableTrackingScreen.class)) {
                    // A stored value that is not a NullableTrackingScreen fails this cast with
                    // ClassCastException rather than one of the argument errors.
                    NullableTrackingScreen nullableTrackingScreen = (NullableTrackingScreen) bundle.get("trackingScreen");
                    if (nullableTrackingScreen != null) {
                        return new SsoWebViewFragmentArgs(string, nullableTrackingScreen);
                    }
                    throw new IllegalArgumentException("Argument \"trackingScreen\" is marked as non-null but was passed a null value.");
                } else {
                    throw new UnsupportedOperationException(NullableTrackingScreen.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"webUrl\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoWebViewFragmentArgs)) {
            return false;
        }
        SsoWebViewFragmentArgs other = (SsoWebViewFragmentArgs) obj;
        if (!f_2.a(this.webUrl, other.webUrl)) {
            return false;
        }
        if (!f_2.a(this.trackingScreen, other.trackingScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the URL hash plus the tracking-screen hash: hashes of 10 and 7 give 317. Both
        // fields must be non-null, as fromBundle guarantees.
        return this.trackingScreen.hashCode() + (this.webUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SsoWebViewFragmentArgs(webUrl=" + this.webUrl + ", trackingScreen=" + this.trackingScreen + ")";
    }
}
