package se.norrinix.bankapp.core.widgets.loadresource;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.state.LoadResourceError;
import app.state.Pending;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

import ui.menu.NavigationIconData;

/**
 * The animated content of LoadResourceScreen for the current error: without an error the loading
 * screen (with the navigation icon), with one the error screen with its texts. Retry dispatches
 * Pending.Started when the error offers a retry, else it exits like the info button.
 */
final class LoadResourceScreenKt$LoadResourceScreen$3 implements Function4<AnimatedContentScope, Object, Composer, Integer, Unit> {
    private final Function1 dispatch;
    private final Function0 exit;
    private final int changed;
    private final NavigationIconData navigationIconData;

    LoadResourceScreenKt$LoadResourceScreen$3(Function1 dispatch, Function0 exit, int changed, NavigationIconData navigationIconData) {
        this.dispatch = dispatch;
        this.exit = exit;
        this.changed = changed;
        this.navigationIconData = navigationIconData;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, Object target, Composer composer, Integer flags) {
        LoadResourceError error = (LoadResourceError) target;
        if (error == null) {
            // Bit 0 of defaults: no loading text.
            WidgetsKt.LoadingScreen(null, this.navigationIconData, composer, 0, 1);
        } else {
            final Function1 dispatch = this.dispatch;
            final Function0 exit = this.exit;
            final boolean showRetry = error.isShowRetry();
            Function0 onRetry = new Function0() {
                @Override
                public Object invoke() {
                    if (showRetry) {
                        dispatch.invoke(Pending.Started);
                    } else {
                        exit.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            WidgetsKt.errorScreen(onRetry, exit, error.getTitleRes(), error.getDescriptionRes(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
