package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import android.os.Bundle
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope

/**
 * The steps that compiled Compose layouts repeat, outlined by R8 (setting the node's measure
 * policy, density, layout direction and view configuration; running the modifier's materializer;
 * opening and closing groups), with a few other outlined helpers, under the names the code calls
 * them by. Each hands on to Compose or to the shared helpers (text.StringUtils, v2.a_2,
 * remember.HashUtils, util.HashUtils).
 */
object m_2 {
    /** Sets the new node's measure policy, density, layout direction and view configuration; gives the updater for the materializer. */
    @JvmStatic
    fun h(
        composer: Composer, policyComposer: Composer, measurePolicy: MeasurePolicy,
        densityComposer: Composer, density: Density,
        directionComposer: Composer, layoutDirection: LayoutDirection,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        updaterComposer: Composer,
    ): Any {
        Updater<ComposeUiNode>(policyComposer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(densityComposer).set(density, ComposeUiNode.SetDensity)
        Updater<ComposeUiNode>(directionComposer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
        Updater<ComposeUiNode>(configurationComposer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
        return SkippableUpdater<ComposeUiNode>(updaterComposer)
    }

    @JvmStatic
    fun g(
        composer: Composer, policyComposer: Composer, measurePolicy: MeasurePolicy,
        densityComposer: Composer, density: Density,
        directionComposer: Composer, layoutDirection: LayoutDirection,
        configurationComposer: Composer, viewConfiguration: ViewConfiguration,
        updaterComposer: Composer,
    ): Any = h(
        composer, policyComposer, measurePolicy, densityComposer, density, directionComposer,
        layoutDirection, configurationComposer, viewConfiguration, updaterComposer,
    )

    /** Runs the modifier's materializer with the updater, then opens the content group. */
    @JvmStatic
    fun u(changed: Int, materializer: Any, updater: Any, composer: Composer, contentKey: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer as Function3<Any, Composer, Int, Unit>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(contentKey)
    }

    /** u, then one more group inside the content group. */
    @JvmStatic
    fun v(changed: Int, materializer: Any, updater: Any, composer: Composer, contentKey: Int, innerKey: Int) {
        u(changed, materializer, updater, composer, contentKey)
        composer.startReplaceableGroup(innerKey)
    }

    /** u, with the content group opened on the second composer. */
    @JvmStatic
    fun t(changed: Int, materializer: Any, updater: Any, composer: Composer, groupComposer: Composer, contentKey: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer as Function3<Any, Composer, Int, Unit>).invoke(updater, composer, changed)
        groupComposer.startReplaceableGroup(contentKey)
    }

    /** Closes a layout: see v2.a_2.m. */
    @JvmStatic
    fun x(composer: Composer) = v2.a_2.m(composer)

    /** Opens the Layout group and reads LocalDensity. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun j(composer: Composer, layoutKey: Int): Density {
        composer.startReplaceableGroup(layoutKey)
        return composer.consume(LocalDensity)
    }

    /** Box's group and measure policy, then the Layout group: see v2.a_2.g. */
    @JvmStatic
    fun i(composer: Composer, boxKey: Int, propagateMinConstraints: Boolean, policyComposer: Composer, layoutKey: Int): MeasurePolicy =
        v2.a_2.g(composer, boxKey, propagateMinConstraints, policyComposer, layoutKey)

    @JvmStatic
    fun k(composer: Composer, outerKey: Int, innerKey: Int): Any? =
        remember.HashUtils.rememberedValueInGroups(composer, outerKey, innerKey)

    @JvmStatic
    fun f(scope: CoroutineScope, composer: Composer): Any =
        remember.HashUtils.rememberScopeCanceller(scope, composer)

    /** A property reference, as compiled delegated properties keep them. */
    @JvmStatic
    fun q(owner: Class<*>, name: String, signature: String, flags: Int): KProperty1<*, *> =
        Reflection.property1(PropertyReference1Impl(owner, name, signature, flags))

    @JvmStatic
    fun A(parameter: String, bundle: Bundle, type: Class<*>, key: String): Boolean =
        util.HashUtils.hasArgument(parameter, bundle, type, key)

    @JvmStatic
    fun b(field: Any?, hash: Int, multiplier: Int): Int = text.StringUtils.combineHash(field, hash, multiplier)

    @JvmStatic
    fun c(field: Any?, hash: Int, multiplier: Int): Int = text.StringUtils.combineHash(field, hash, multiplier)

    @JvmStatic
    fun n(builder: StringBuilder, value: Any?, suffix: Any?): String = text.StringUtils.appendAndBuild(builder, value, suffix)
}
