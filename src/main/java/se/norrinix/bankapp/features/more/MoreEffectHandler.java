/*
 * Turns each effect from the More screen's view model into an action: a snackbar, a navigation
 * call, a launched activity or a call to a helper. MoreScreenKt builds one instance per
 * composition from strings it has already looked up, the SettingsState of that composition, and
 * the navigate and dispatch functions. It then registers the instance as the FlowCollector of the
 * effect flow. emit compares the event with the SettingsAction constants in turn and runs the
 * first one that matches; an event that matches none does nothing. Only the snackbar branch can
 * suspend, because every other branch returns Unit straight after its call.
 */
package se.norrinix.bankapp.features.more;

import app.settings.state.MoreEvent;
import app.settings.state.SettingsAction;
import app.settings.state.SettingsRowType;
import app.settings.state.SettingsState;

import app.overview.navigation.NavigationConstants;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.SnackbarHostState;
import androidx.navigation.ActionOnlyNavDirections;

import com.mikepenz.aboutlibraries.LibsBuilder;

import app.di2.ActionDirections;
import directions.ActionDirectionsHolder;

import kotlin.jvm.functions.Function1;

import app.language.LanguageOption;

import chatbot.ChatbotUrlKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;
import se.norrinix.bankapp.data.features.links.ChatbotSource;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.tracking.TrackingScreen;

import kotlin.Unit;

/**
 * Holds only values captured at construction, so a handler keeps reading the state and strings of
 * the composition that created it.
 */
final class MoreEffectHandler implements FlowCollector {
    final SnackbarHostState sheetState;
    final String title;
    final String text;
    /**
     * Receives NavDirections values, either ActionOnlyNavDirections with a fixed action id or the
     * result of ActionDirections.toWebPage.
     */
    final Function1 navigator;
    /**
     * Read for the language selection, chatbot link and URLs; changes to the state after
     * construction are not seen by this instance.
     */
    final SettingsState state;
    final Context context;
    /**
     * The screen's dispatch function, invoked here only when the notification settings activity
     * cannot be found.
     */
    final Function1 errorChannel;
    final String shareText;
    /**
     * Used as the activity title of the open-source libraries screen.
     */
    final String librariesTitle;

    MoreEffectHandler(SnackbarHostState sheetState, String title, String text, Function1 navigator, SettingsState state, Context context, Function1 errorChannel, String shareText, String librariesTitle) {
        this.sheetState = sheetState;
        this.title = title;
        this.text = text;
        this.navigator = navigator;
        this.state = state;
        this.context = context;
        this.errorChannel = errorChannel;
        this.shareText = shareText;
        this.librariesTitle = librariesTitle;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        // Any value that is not a MoreEvent fails this cast with ClassCastException.
        MoreEvent moreEvent = (MoreEvent) event;
        boolean isShowEvent = Intrinsics.areEqual(moreEvent, SettingsAction.settingOption14);
        // Unit is the result for every branch except a snackbar call that suspends.
        Object state = Unit.INSTANCE;
        if (isShowEvent) {
            String text = this.text;
            // showSnackbar is a suspend call made with this coroutine's continuation, so it may
            // return COROUTINE_SUSPENDED instead of a result.
            Object shown = this.sheetState.showSnackbar(this.title, text, androidx.compose.material.SnackbarDuration.Short, continuation);
            // The suspend marker must be passed back up so the caller suspends too; any other
            // result is replaced by Unit.
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                state = shown;
            }
            return state;
        }
        Function1 navigator = this.navigator;
        Context context = this.context;
        SettingsState settingsState = this.state;
        if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption1)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            // ActionOnlyNavDirections carries only the action id and no arguments.
            navigator.invoke(new ActionOnlyNavDirections(2131362792));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption2)) {
            LanguageOption languageOption = settingsState.getLanguageSelection();
            // With no language selected the chatbot branch does nothing at all, even if a chatbot
            // link exists.
            if (languageOption != null) {
                Link chatbotLink = settingsState.getChatbotLink();
                String chatbotUrl;
                if (chatbotLink != null) {
                    chatbotUrl = ChatbotUrlKt.buildChatbotUrl(chatbotLink, ChatbotSource.More, context, languageOption);
                } else {
                    chatbotUrl = null;
                }
                // A missing chatbot link leaves chatbotUrl null, so the empty string is passed in
                // its place.
                com.google.firebase.a_2.B(context, chatbotUrl == null ? "" : chatbotUrl);
            }
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption3)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            String myDocumentsUrl = settingsState.getMyDocumentsUrl();
            // Each web page branch tags the page with its own tracking screen: MYDOCUMENTS here
            // and MESSAGES below.
            NullableTrackingScreen nullableTrackingScreen = new NullableTrackingScreen(TrackingScreen.MYDOCUMENTS);
            ActionDirections webPageDirections = ActionDirectionsHolder.DIRECTIONS;
            navigator.invoke(ActionDirections.toWebPage(myDocumentsUrl, nullableTrackingScreen));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption4)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            String secureMessageUrl = settingsState.getSecureMessageUrl();
            NullableTrackingScreen nullableTrackingScreen2 = new NullableTrackingScreen(TrackingScreen.MESSAGES);
            ActionDirections webPageDirections = ActionDirectionsHolder.DIRECTIONS;
            navigator.invoke(ActionDirections.toWebPage(secureMessageUrl, nullableTrackingScreen2));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption5)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            navigator.invoke(new ActionOnlyNavDirections(2131362824));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption7)) {
            try {
                Intent intent = new Intent();
                // These are the platform strings behind Settings.ACTION_APP_NOTIFICATION_SETTINGS
                // and Settings.EXTRA_APP_PACKAGE, which open the system notification page for the
                // named package.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", "se.norrinix.bankapp");
                // Throws ActivityNotFoundException when no activity resolves the intent; that is
                // the only exception caught here.
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                // No settings screen available: report it back through the dispatcher.
                SettingsRowType rowType = SettingsRowType.rowOption1;
                this.errorChannel.invoke(rowType);
            }
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption8)) {
            // Unlike the URL branches, this one passes the share text resolved at composition
            // time.
            com.google.firebase.a_2.d(context, this.shareText);
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption9)) {
            // The privacy policy URL is passed as it is, with no empty-string fallback like the
            // chatbot branch has.
            com.google.firebase.a_2.B(context, settingsState.getPrivacyPolicyUrl());
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption10)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            navigator.invoke(new ActionOnlyNavDirections(2131362825));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption11)) {
            // LibsBuilder from AboutLibraries starts the library list screen with the given title,
            // drawn edge to edge.
            LibsBuilder libsBuilder = new LibsBuilder();
            libsBuilder.setActivityTitle(this.librariesTitle);
            libsBuilder.setEdgeToEdge(true);
            libsBuilder.start(context);
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption12)) {
            ActionDirections webPageDirections = ActionDirectionsHolder.DIRECTIONS;
            // Navigates by a fixed action id; the directions holder read just before it is not
            // used for the call.
            navigator.invoke(new ActionOnlyNavDirections(2131362843));
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption13)) {
            // getWebsiteUrl must return non-null here, because Uri.parse throws on a null string.
            Uri uri2 = Uri.parse(settingsState.getWebsiteUrl());
            com.google.firebase.a_2.C(context, uri2);
        } else if (Intrinsics.areEqual(moreEvent, SettingsAction.settingOption6)) {
            int directionsType = NavigationConstants.DEFAULT_TYPE;
            navigator.invoke(new ActionOnlyNavDirections(2131362782));
        }
        // Reached by every non-snackbar branch, so the result here is always Unit.
        return state;
    }
}
