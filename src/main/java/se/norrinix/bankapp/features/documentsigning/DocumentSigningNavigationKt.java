/*
 * Chooses the start screen of the signing flow from the DocumentSigningFlowType and hosts the
 * flow's animated navigation graph.
 */
package se.norrinix.bankapp.features.documentsigning;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class DocumentSigningNavigationKt {
    public static final void DocumentSigningNavigation(NavHostController navController, Function1 logScreen, kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 exit, DocumentSigningFlowType documentSigningFlowType, Composer composer, int changed) {
        f_2.k("navController", navController);
        f_2.k("logScreen", logScreen);
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("exit", exit);
        f_2.k("type", documentSigningFlowType);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2138718212);
        int composeMarker = i_2.l;
        DocumentSigningScreen documentSigningScreen;
        // SigningComplete starts on the completion screen, and NotComplete starts by loading
        // details. Any other subclass throws NoWhenBranchMatchedException, so adding a variant
        // requires a branch here.
        if (f_2.a(documentSigningFlowType, DocumentSigningFlowType.SigningComplete.INSTANCE)) {
            documentSigningScreen = DocumentSigningScreen.SigningComplete;
        } else {
            if (!(documentSigningFlowType instanceof DocumentSigningFlowType.NotComplete)) {
                throw new NoWhenBranchMatchedException();
            }
            documentSigningScreen = DocumentSigningScreen.LoadDetails;
        }
        // The start destination is the screen's route name. The graph builder captures the flow
        // type, navController and the exit, logging and navigation-icon callbacks, so every
        // destination can reach them.
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navController, documentSigningScreen.getName(), null, null, null, null, null, null, null, new DocumentSigningNavigationKt$DocumentSigningNavigation$1(documentSigningFlowType, navController, exit, logScreen, onNavigationIconClicked), composerImpl, 8, 508);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The registered restart lambda calls this function again with the same six arguments.
        if (scope != null) {
            scope.updateScope(new DocumentSigningNavigationKt$DocumentSigningNavigation$2(navController, logScreen, onNavigationIconClicked, exit, documentSigningFlowType, changed));
        }
    }
}
