/*
 * Decides for each Uri it is given by delegating to a matcher built from the context, the redirect
 * pattern URL and onRedirect.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The web view client's redirect matcher under the compiler's name (twin: bankIdRedirectHandler). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$1 implements Function1<Uri, Boolean> {
    private final Function1<Uri, Boolean> matcher;

    ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$1(Context context, Uri redirectPatternUrl, Function1<Uri, Unit> onRedirect) {
        this.matcher = BankIdRedirectHandlerKt.bankIdRedirectHandler(context, redirectPatternUrl, onRedirect);
    }

    @Override
    public Boolean invoke(Uri uri) {
        // The Boolean is the matcher's own answer, returned boxed and unchanged.
        return matcher.invoke(uri);
    }
}
