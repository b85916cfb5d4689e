/*
 * Opens the url it was built with by handing it, together with the clicked view's context, to
 * com.google.firebase.a_2.B. Both the url and a selector are fixed at construction. The three
 * branches differ only in local variable names.
 */
package se.norrinix.bankapp.homeinsurance.fragment;

import android.content.Context;
import android.view.View;

import reflect.f_2;

import kotlin.reflect.KProperty;

public final class UrlClickListener implements View.OnClickListener {
    /**
     * Any int is accepted; 0, 1 and every other value reach code that does the same thing.
     */
    public final int selector;
    /**
     * Read on each click; the constructor stores it without any check.
     */
    public final String url;

    public UrlClickListener(final String url, final int selector) {
        this.selector = selector;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {

        // every selector opens the given url
        switch (this.selector) {
            case 0:
            {
                final KProperty[] delegatedProperties = HomeInsuranceDetailsFragment.delegatedProperties;
                f_2.k("$url", url);
                // The context is taken from the clicked view at click time, so the listener keeps
                // no fragment or context of its own.
                final Context context = view.getContext();
                f_2.j("view.context", context);
                final String s = url;
                com.google.firebase.a_2.B(context, s);
            }
            break;

            case 1:
            {
                final KProperty[] delegatedProperties = HomeInsuranceDetailsFragment.delegatedProperties;
                f_2.k("$url", url);
                final Context context2 = view.getContext();
                f_2.j("view.context", context2);
                final String s2 = url;
                com.google.firebase.a_2.B(context2, s2);
            }
            break;

            default:
            {
                final KProperty[] delegatedProperties3 = HomeInsuranceDetailsFragment.delegatedProperties;
                f_2.k("$url", url);
                final Context context3 = view.getContext();
                f_2.j("view.context", context3);
                final String s3 = url;
                com.google.firebase.a_2.B(context3, s3);
            }
            break;
        }
    }

}
