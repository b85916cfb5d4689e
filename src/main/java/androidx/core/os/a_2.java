package androidx.core.os;

import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Locale;

import kotlin.Pair;

/**
 * Core KTX under the short name the app calls: a is bundleOf, a Bundle of the key/value pairs; c is
 * ConfigurationCompat.getLocales.
 */
public final class a_2 {
    private a_2() {
    }

    public static Bundle a(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** ConfigurationCompat.getLocales(configuration): the configuration's locales, first one by a(). */
    public static Locales c(Configuration configuration) {
        return new Locales(ConfigurationCompat.getLocales(configuration));
    }

    /** A configuration's locale list (LocaleListCompat); a() is its first locale, or null when empty. */
    public static final class Locales {
        private final LocaleListCompat locales;

        Locales(LocaleListCompat locales) {
            this.locales = locales;
        }

        public Locale a() {
            return locales.get(0);
        }
    }
}
