package k0;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The steps that compiled Compose layouts repeat, outlined by R8 (setting the node's measure
 * policy, density, layout direction and view configuration; running the modifier's materializer;
 * opening and closing groups), with a few other outlined helpers, under the names the code calls
 * them by. Each hands on to Compose or to the shared helpers (text.StringUtils, v2.a_2,
 * remember.HashUtils, util.HashUtils).
 */
public final class m_2 {
    private m_2() {
    }

    /** Updater.set: applies value to the node when inserting or when it changed. */
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Sets the new node's measure policy, density, layout direction and view configuration; gives the updater for the materializer. */
    public static Object h(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy,
            Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection,
            Composer configurationComposer, ViewConfiguration viewConfiguration, Composer updaterComposer) {
        set(policyComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(densityComposer, density, ComposeUiNode.Companion.getSetDensity());
        set(directionComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        set(configurationComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        return SkippableUpdaters.box(updaterComposer);
    }

    public static Object g(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy,
            Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection,
            Composer configurationComposer, ViewConfiguration viewConfiguration, Composer updaterComposer) {
        return h(composer, policyComposer, measurePolicy, densityComposer, density, directionComposer,
                layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /** Runs the modifier's materializer with the updater, then opens the content group. */
    public static void u(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        t(changed, materializer, updater, composer, composer, contentKey);
    }

    /** u, then one more group inside the content group. */
    public static void v(int changed, Object materializer, Object updater, Composer composer, int contentKey, int innerKey) {
        u(changed, materializer, updater, composer, contentKey);
        composer.startReplaceableGroup(innerKey);
    }

    /** u, with the content group opened on the second composer. */
    public static void t(int changed, Object materializer, Object updater, Composer composer, Composer groupComposer, int contentKey) {
        ((Function3) materializer).invoke(updater, composer, changed);
        groupComposer.startReplaceableGroup(contentKey);
    }

    /** Closes the group opened last inside a layout's content (v's inner group), then the layout: see v2.a_2.m. */
    public static void x(Composer composer) {
        composer.endReplaceableGroup();
        v2.a_2.m(composer);
    }

    /** Opens the Layout group and reads LocalDensity. */
    public static Density j(Composer composer, int layoutKey) {
        composer.startReplaceableGroup(layoutKey);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /** Box's group and measure policy, then the Layout group: see v2.a_2.g. */
    public static MeasurePolicy i(Composer composer, int boxKey, boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        return v2.a_2.g(composer, boxKey, propagateMinConstraints, policyComposer, layoutKey);
    }

    public static Object k(Composer composer, int outerKey, int innerKey) {
        return remember.HashUtils.rememberedValueInGroups(composer, outerKey, innerKey);
    }

    public static Object f(CoroutineScope scope, Composer composer) {
        return remember.HashUtils.rememberScopeCanceller(scope, composer);
    }

    /** A property reference, as compiled delegated properties keep them. */
    public static KProperty1 q(Class owner, String name, String signature, int flags) {
        return Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags));
    }

    public static boolean A(String parameter, Bundle bundle, Class type, String key) {
        return util.HashUtils.hasArgument(parameter, bundle, type, key);
    }

    public static int b(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int c(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String n(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }
}
