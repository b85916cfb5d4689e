package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** The node constructor of Compose's ComposeUiNode.Companion under the name some screens call it by (see f_2). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static Function0<ComposeUiNode> getConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }
}
