/*
 * Turns navigation events from the loans overview into actions. A NavigateEvent's NavDirections go
 * to the navigate function. An OpenChatbotEvent becomes a chatbot URL built from its link,
 * ChatbotSource.PersonalLoan, the context and its language selection, and that URL goes with the
 * context to com.google.firebase.a_2.B. Any other event type passes with no effect, and each
 * emission finishes without suspending.
 */
package se.norrinix.bankapp.features.personalloan.overview;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;

import app.home.items.NavigateEvent;
import app.home.items.NavigationEvent;
import app.home.items.OpenChatbotEvent;

import chatbot.ChatbotUrlKt;

import androidx.navigation.NavDirections;

import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.data.features.links.ChatbotSource;

final class PersonalLoansOverviewEventCollector implements FlowCollector {
    final Context context;
    final kotlin.jvm.functions.Function1 navigate;

    PersonalLoansOverviewEventCollector(SnackbarHostState scaffoldState, String text, kotlin.jvm.functions.Function1 navigate, Context context) {
        this.navigate = navigate;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        if (navigationEvent instanceof NavigateEvent) {
            NavDirections directions = ((NavigateEvent) navigationEvent).getNavDirections();
            this.navigate.invoke(directions);
        } else if (navigationEvent instanceof OpenChatbotEvent) {
            com.google.firebase.a_2.B(this.context, ChatbotUrlKt.buildChatbotUrl(((OpenChatbotEvent) navigationEvent).getLink(), ChatbotSource.PersonalLoan, this.context, ((OpenChatbotEvent) navigationEvent).getLanguageSelection()));
        }
        return Z4.i_2.a;
    }
}
