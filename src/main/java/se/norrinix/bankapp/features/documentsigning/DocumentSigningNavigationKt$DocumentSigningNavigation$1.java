/*
 * Wraps DocumentSigningGraphBuilder as the function that fills a NavGraphBuilder. The constructor
 * builds one builder from the flow type, the controller and the callbacks. Each invoke hands the
 * graph builder to that same instance, so rebuilding the graph reuses it.
 */
package se.norrinix.bankapp.features.documentsigning;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The graph lambda of DocumentSigningNavigation (NavGraphBuilder.() -> Unit): hands on to
 * DocumentSigningGraphBuilder, which declares the flow's destinations.
 */
final class DocumentSigningNavigationKt$DocumentSigningNavigation$1 implements Function1<NavGraphBuilder, Unit> {
    private final DocumentSigningGraphBuilder builder;

    DocumentSigningNavigationKt$DocumentSigningNavigation$1(DocumentSigningFlowType flowType, NavHostController navController, Function0 exit, Function1 logScreen, Function0 onNavigationIconClicked) {
        // The builder is created here, once per wrapper, not on each invoke.
        this.builder = new DocumentSigningGraphBuilder(flowType, navController, exit, logScreen, onNavigationIconClicked);
    }

    @Override
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        builder.invoke(navGraphBuilder);
        return Unit.INSTANCE;
    }
}
