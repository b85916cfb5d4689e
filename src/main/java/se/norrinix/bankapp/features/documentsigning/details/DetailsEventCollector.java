/*
 * Routes the events the signing details screen collects from its view model. Each value is cast to
 * SigningEvent and handled by type: DismissEvent shows an error toast, NavigateToSigning hands its
 * Link to onLinkClicked, and OpenTerms tries to open its file. On a failed open it writes true
 * into the shared showDialog state, which the screen that built this collector reads.
 */
package se.norrinix.bankapp.features.documentsigning.details;

import androidx.compose.runtime.MutableState;

import app.signing.events.DismissEvent;
import app.signing.events.NavigateToSigning;
import app.signing.events.OpenTerms;
import app.signing.events.SigningEvent;

import android.content.Context;

import app.util2.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.domain.links.Link;

final class DetailsEventCollector implements FlowCollector {
    final Context context;
    final Function1 onLinkClicked;
    final MutableState showDialog;

    DetailsEventCollector(Context context, Function1 onLinkClicked, MutableState showDialog) {
        this.context = context;
        this.onLinkClicked = onLinkClicked;
        this.showDialog = showDialog;
    }

    /**
     * A SigningEvent of any other subtype matches no branch and is ignored. A value that is not a
     * SigningEvent fails the cast with ClassCastException.
     */
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        SigningEvent signingEvent = (SigningEvent) obj;
        boolean isDismiss = signingEvent instanceof DismissEvent;
        Context context = this.context;
        if (isDismiss) {
            AppUtils.showErrorToast(context);
        } else if (signingEvent instanceof NavigateToSigning) {
            Link link = ((NavigateToSigning) signingEvent).getLink();
            this.onLinkClicked.invoke(link);
        } else if (signingEvent instanceof OpenTerms && !AppUtils.openFile(context, ((OpenTerms) signingEvent).getFile())) {
            // No app could open the document: show the error dialog
            Boolean show = Boolean.TRUE;
            this.showDialog.setValue(show);
        }
        return Z4.i_2.a;
    }
}
