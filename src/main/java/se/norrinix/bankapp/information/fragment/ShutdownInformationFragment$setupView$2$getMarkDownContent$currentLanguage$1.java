package se.norrinix.bankapp.information.fragment;

import androidx.lifecycle.ViewModelProvider;

import app.language.LanguageOption;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel;

/**
 * The suspending block InformationFragmentHelper runs blocking to read the language chosen in the
 * app (LanguageViewModel.fetchLanguage) for ShutdownInformationFragment, under the compiler's name for it. The view
 * model is the fragment's own (the same store and factory its viewModels() delegate uses).
 */
final class ShutdownInformationFragment$setupView$2$getMarkDownContent$currentLanguage$1 implements Function2<CoroutineScope, Continuation<? super LanguageOption>, Object> {
    private final ShutdownInformationFragment fragment;

    ShutdownInformationFragment$setupView$2$getMarkDownContent$currentLanguage$1(ShutdownInformationFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super LanguageOption> continuation) {
        LanguageViewModel languageViewModel = new ViewModelProvider(fragment).get(LanguageViewModel.class);
        return languageViewModel.fetchLanguage(continuation);
    }
}
