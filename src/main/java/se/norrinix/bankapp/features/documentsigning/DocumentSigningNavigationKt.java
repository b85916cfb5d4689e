package se.norrinix.bankapp.features.documentsigning;

import D.g_2;

import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;

import androidx.navigation.NavHostController;

import app.function.c_2;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class DocumentSigningNavigationKt {
    public static final void DocumentSigningNavigation(NavHostController navController, c_2 logScreen, j5.a_2 onNavigationIconClicked, j5.a_2 exit, DocumentSigningFlowType documentSigningFlowType, g_2 composer, int changed) {
        f_2.k("navController", navController);
        f_2.k("logScreen", logScreen);
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("exit", exit);
        f_2.k("type", documentSigningFlowType);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-2138718212);
        int composeMarker = i_2.l;
        DocumentSigningScreen documentSigningScreen;
        // A completed flow starts at the completion screen and skips loading. A NotComplete flow
        // starts by loading details. Any other subtype throws NoWhenBranchMatchedException, so a
        // new flow type needs a branch here.
        if (f_2.a(documentSigningFlowType, DocumentSigningFlowType.SigningComplete.INSTANCE)) {
            documentSigningScreen = DocumentSigningScreen.SigningComplete;
        } else {
            if (!(documentSigningFlowType instanceof DocumentSigningFlowType.NotComplete)) {
                throw new NoWhenBranchMatchedException();
            }
            documentSigningScreen = DocumentSigningScreen.LoadDetails;
        }
        // The start route is the screen's name string, so the graph lambda must register a route
        // with that same name.
        com.google.accompanist.navigation.animation.b_2.b(navController, documentSigningScreen.getName(), null, null, null, null, null, null, null, new DocumentSigningNavigationKt$DocumentSigningNavigation$1(documentSigningFlowType, navController, exit, logScreen, onNavigationIconClicked), composerImpl, 8, 508);
        androidx.compose.runtime.A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new DocumentSigningNavigationKt$DocumentSigningNavigation$2(navController, logScreen, onNavigationIconClicked, exit, documentSigningFlowType, changed));
        }
    }
}
