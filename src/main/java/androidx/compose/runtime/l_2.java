package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runtime helpers that R8 merged into one class, each handing on to the Compose runtime.
 */
public final class l_2 {

    private l_2() {
    }

    /** ComposablesKt.invalidApplier: the composer's applier is not the one the node needs. */
    public static void x() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState A(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() in the composition's context. */
    public static State p(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** updateChangedFlags: the flags a restarted composable passes on. */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: hands value to the node through block when it is inserted or has changed. */
    public static void H(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** derivedStateOf(calculation). */
    public static State u(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value); the state it remembers is a MutableState. */
    public static MutableState F(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    public static ProvidableCompositionLocal r(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
