/*
 * Handles one-off effects on the savings overview screen using the snackbar host, context,
 * navigator and state holder captured at construction. An OpenAccount effect either shows an error
 * snackbar or stores its limit in the shared state. A ShowInfo effect passes its directions to the
 * navigator. An OpenChatbot effect builds a chatbot link tagged with the savings source and the
 * effect's language selection, then hands it with the context to com.google.firebase.a_2.B. Any
 * other effect is ignored.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;

import chatbot.ChatbotLinks;

import androidx.navigation.NavDirections;

import reflect.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.overview.CountLimit;
import app.overview.NoLimit;
import app.overview.MinAmountLimit;
import app.overview.ShowInfo;
import app.overview.OpenChatbot;
import app.overview.Limit;
import app.overview.KycOptionsView;
import app.overview.OpenAccount;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;
import se.norrinix.bankapp.data.features.links.ChatbotSource;

final class SavingsOverviewEffectCollector implements FlowCollector {
    final SnackbarHostState $snackbarHostState;

    final Context $context;
    final kotlin.jvm.functions.Function1 $navigator;
    /**
     * Receives the OpenAccount limit only when it is a minimum-amount or count limit, and keeps
     * the last such limit written.
     */
    final MutableState $state$delegate;

    SavingsOverviewEffectCollector(SnackbarHostState $snackbarHostState, Context $context, kotlin.jvm.functions.Function1 $navigator, MutableState $state$delegate) {
        this.$snackbarHostState = $snackbarHostState;
        this.$context = $context;
        this.$navigator = $navigator;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        KycOptionsView effect = (KycOptionsView) value;
        if (effect instanceof OpenAccount) {
            Limit account = ((OpenAccount) effect).getAccount();
            // The no-limit case is matched against the NoLimit.INSTANCE value through f_2.a rather
            // than by type, and it leads to the error snackbar.
            if (f_2.a(account, NoLimit.INSTANCE)) {
                Object showErrorSnackbar = StateAndSnackbarExtensionsKt.showErrorSnackbar(this.$snackbarHostState, this.$context, continuation);
                // If the snackbar call suspends, its suspension marker is returned so the
                // coroutine can resume later; otherwise control falls through to the normal
                // return.
                if (showErrorSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return showErrorSnackbar;
                }
            } else if (account instanceof MinAmountLimit || (account instanceof CountLimit)) {
                this.$state$delegate.setValue(((OpenAccount) effect).getAccount());
            }
            return Z4.i_2.a;
        } else if (effect instanceof ShowInfo) {
            NavDirections content = ((ShowInfo) effect).getContent();
            kotlin.jvm.functions.Function1 navigator = this.$navigator;
            navigator.invoke(content);
            return Z4.i_2.a;
        } else if ((effect instanceof OpenChatbot) == false) {
            return Z4.i_2.a;
        } else {
            OpenChatbot chatbotEffect = (OpenChatbot) effect;
            com.google.firebase.a_2.B(this.$context, ChatbotLinks.build(chatbotEffect.getLink(), ChatbotSource.Savings, this.$context, chatbotEffect.getLanguageSelection()));
            return Z4.i_2.a;
        }
    }
}
