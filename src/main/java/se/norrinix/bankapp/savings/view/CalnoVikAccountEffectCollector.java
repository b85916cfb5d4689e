/*
 * Routes effects emitted by the account view model to their handlers: navigation goes to the
 * navigate callback, links open through AnswerEventApplier, information requests are written into
 * a shared sheet state, and system actions go to a platform call. One collector is built per
 * screen with the callbacks and state it dispatches to.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.savings2.CalnoVikAccountEffect;
import app.savings2.InformationSheet;
import app.savings2.NavigateEffect;
import app.savings2.OpenLinkEffect;
import app.savings2.ShowInformationEffect;
import app.savings2.SystemActionEffect;

import destination.Destination;

import input.AnswerEventApplier;

import links.ExternalLinkHandler;

import se.norrinix.bankapp.core.navigation.TransitionType;

/**
 * The four fields are fixed at construction and shared with the composable that created the
 * collector, notably the information-sheet state.
 */
final class CalnoVikAccountEffectCollector implements kotlinx.coroutines.flow.FlowCollector {
    final kotlin.jvm.functions.Function2 navigate;
    final ExternalLinkHandler externalLinks;
    final Context context;
    final MutableState informationSheet;

    CalnoVikAccountEffectCollector(kotlin.jvm.functions.Function2 navigate, ExternalLinkHandler externalLinks, Context context, MutableState informationSheet) {
        this.navigate = navigate;
        this.externalLinks = externalLinks;
        this.context = context;
        this.informationSheet = informationSheet;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A value that is not a CalnoVikAccountEffect makes this cast throw; an effect matching
        // none of the four branches is ignored.
        CalnoVikAccountEffect effect = (CalnoVikAccountEffect) value;
        if (effect instanceof NavigateEffect) {
            NavigateEffect navigateEffect = (NavigateEffect) effect;
            Destination destination = navigateEffect.getDestination();
            TransitionType type = navigateEffect.getTransitionType();
            // The destination and transition type are passed through unchanged as the two
            // arguments of the navigate function.
            this.navigate.invoke(destination, type);
        } else if (effect instanceof OpenLinkEffect) {
            // Links are only opened when a link handler is available
            if (this.externalLinks != null) {
                String url = ((OpenLinkEffect) effect).getUrl();
                k5.f_2.k("context", this.context);
                // The handler only gates this branch; the URL is opened through AnswerEventApplier
                // with the stored context.
                AnswerEventApplier.openUrl(this.context, url);
            }
        } else if (effect instanceof ShowInformationEffect) {
            InformationSheet sheet = ((ShowInformationEffect) effect).getInformation();
            // Writing the shared state recomposes every composable that reads it.
            this.informationSheet.setValue(sheet);
        } else if (effect instanceof SystemActionEffect) {
            com.google.firebase.a_2.B(this.context, ((SystemActionEffect) effect).getPayload());
        }
        return Z4.i_2.a;
    }
}
