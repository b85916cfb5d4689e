package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.material.T_2;

import chatbot.ChatbotLinks;

import androidx.navigation.NavDirections;

import reflect.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import savingsoverviewcontract.AccountDialog;
import savingsoverviewcontract.AccountError;
import savingsoverviewcontract.AccountSheet;
import savingsoverviewcontract.NavigateEffect;
import savingsoverviewcontract.OpenChatbotEffect;
import savingsoverviewcontract.OverviewAccount;
import savingsoverviewcontract.OverviewEffect;
import savingsoverviewcontract.ShowAccountEffect;

import se.norrinix.bankapp.core.extensions.StateAndSnackbarExtensionsKt;
import se.norrinix.bankapp.data.features.links.ChatbotSource;

/**
 * Turns each overview effect into a UI action. An error account shows a snackbar, a sheet or
 * dialog account is stored, navigation goes to the navigator, and a chatbot effect opens a link.
 */
final class SavingsOverviewEffectCollector implements FlowCollector {
    final T_2 $snackbarHostState;

    final Context $context;
    final kotlin.jvm.functions.Function1 $navigator;
    final MutableState $state$delegate;

    SavingsOverviewEffectCollector(T_2 $snackbarHostState, Context $context, kotlin.jvm.functions.Function1 $navigator, MutableState $state$delegate) {
        this.$snackbarHostState = $snackbarHostState;
        this.$context = $context;
        this.$navigator = $navigator;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        OverviewEffect effect = (OverviewEffect) value;
        if (effect instanceof ShowAccountEffect) {
            OverviewAccount account = ((ShowAccountEffect) effect).getAccount();
            // An error account shows the snackbar and is never stored, so the sheet or dialog
            // state keeps whatever it held before.
            if (f_2.a(account, AccountError.INSTANCE)) {
                Object showErrorSnackbar = StateAndSnackbarExtensionsKt.showErrorSnackbar(this.$snackbarHostState, this.$context, continuation);
                // If the snackbar call suspends, its marker is handed back so the coroutine
                // resumes later. Otherwise control falls through to return Unit.
                if (showErrorSnackbar == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return showErrorSnackbar;
                }
            } else if (account instanceof AccountSheet || (account instanceof AccountDialog)) {
                this.$state$delegate.setValue(((ShowAccountEffect) effect).getAccount());
            }
            return Z4.i_2.a;
        } else if (effect instanceof NavigateEffect) {
            NavDirections content = ((NavigateEffect) effect).getContent();
            kotlin.jvm.functions.Function1 navigator = this.$navigator;
            navigator.invoke(content);
            return Z4.i_2.a;
        } else if ((effect instanceof OpenChatbotEffect) == false) {
            return Z4.i_2.a;
        } else {
            OpenChatbotEffect chatbotEffect = (OpenChatbotEffect) effect;
            // The link is built with the Savings source and the language selection carried by the
            // effect.
            com.google.firebase.a_2.B(this.$context, ChatbotLinks.createLink(chatbotEffect.getLink(), ChatbotSource.Savings, this.$context, chatbotEffect.getLanguageSelection()));
            return Z4.i_2.a;
        }
    }
}
