package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's NoInspectorInfo under the short name the code calls it by. */
public final class q0_2 {
    private q0_2() {
    }

    public static Function1<InspectorInfo, Unit> a() {
        return InspectableValueKt.getNoInspectorInfo();
    }
}
