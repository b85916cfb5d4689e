package se.norrinix.bankapp.features.postlogin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import postloginmodel.PostLoginUiState;

/**
 * The animated content of the post-login screen: shows the state it is given with the shared
 * logout-dialog flag and the view model's dispatch.
 */
final class PostLoginScreenKt$PostLoginScreen$2 implements Function4 {
    private final MutableState visibleState;
    private final Function1 dispatch;

    PostLoginScreenKt$PostLoginScreen$2(MutableState visibleState, Function1 dispatch) {
        this.visibleState = visibleState;
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object targetState, Object composer, Object changed) {
        PostLoginScreenContentKt.PostLoginScreenContent((PostLoginUiState) targetState, visibleState, dispatch,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
