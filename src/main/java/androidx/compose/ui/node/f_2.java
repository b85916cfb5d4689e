/*
 * Hands Java the ComposeUiNode.Companion members used to build a layout node: a gives the node
 * constructor, while d, b, c and f give setters for measure policy, density, layout direction and
 * view configuration. Nothing is cached, and each call reads the Companion.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The node constructor and setters of Compose's ComposeUiNode.Companion under the short names the code calls. */
public final class f_2 {
    private f_2() {
    }

    public static Function0<ComposeUiNode> a() {
        return ComposeUiNode.Companion.getConstructor();
    }

    /**
     * The setters are two-argument functions that take the node first, the form l_2.H passes to
     * composer.apply.
     */
    public static Function2<ComposeUiNode, MeasurePolicy, Unit> d() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2<ComposeUiNode, Density, Unit> b() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2<ComposeUiNode, LayoutDirection, Unit> c() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2<ComposeUiNode, ViewConfiguration, Unit> f() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
