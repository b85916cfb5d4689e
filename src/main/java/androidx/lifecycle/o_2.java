package androidx.lifecycle;

import android.view.View;

/**
 * R8 merged lifecycle helpers, member by member: m is an owner's lifecycleScope, j/s read and set
 * a view tree's LifecycleOwner, k/t its ViewModelStoreOwner.
 */
public final class o_2 {
    private o_2() {
    }

    public static LifecycleCoroutineScope m(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner j(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void s(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner k(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void t(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
