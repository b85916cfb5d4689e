package androidx.compose.ui.node;

/** Compose's ComposeUiNode.Companion under the short field name the code reads. */
public final class g_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private g_2() {
    }
}
