/*
 * Stateless Kotlin extension helpers shared across screens. They cover reading HTTP status codes,
 * null-aware Boolean checks, store links, list replacement, collecting flows tied to a lifecycle,
 * text-change flows and color lookup. The shared-flow helpers treat the first item in the replay
 * cache as the current value, and setValueIfChanged$default relies on getCurrentValue to decide
 * whether to emit.
 */
package se.norrinix.bankapp.shared.extensions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import reflect.Intrinsics;

import retrofit2.HttpException;

public abstract class HelperExtensionsKt {
    /**
     * Returns the status for a Retrofit HttpException and 0 for any other throwable. For example,
     * a timeout gives 0, so 0 means no HTTP response was received.
     */
    public static final int getHttpStatusCode(Throwable th) {
        Intrinsics.checkNotNullParameter("<this>", th);
        if (th instanceof HttpException) {
            return ((HttpException) th).code();
        }
        return 0;
    }

    /**
     * A null argument gives false from both isFalse and isTrue, so an unknown flag counts as
     * neither.
     */
    public static final boolean isFalse(Boolean bool) {
        return Intrinsics.areEqual(bool, Boolean.FALSE);
    }

    public static final boolean isTrue(Boolean bool) {
        return Intrinsics.areEqual(bool, Boolean.TRUE);
    }

    public static final void openPlayStore(Context context, String str) {
        Intrinsics.checkNotNullParameter("<this>", context);
        Intrinsics.checkNotNullParameter("appPackageName", str);
        try {
            // The market-scheme link is tried first so an installed store app can handle it.
            // ActivityNotFoundException signals that no app can.
            Uri parse = Uri.parse("market://details?id=" + str);
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // No store app can handle the market link, so the web page is opened instead.
            Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + str);
            Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
            context.startActivity(intent2);
        }
    }

    /**
     * Returns a new list and leaves the input unchanged. Every element equal to obj is replaced,
     * not only the first, and the comparison also handles null. For example, [a, b, a] with obj a
     * and obj2 c gives [c, b, c].
     */
    public static final ArrayList replaceElement(List list, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter("<this>", list);
        // The initial capacity is the input size for collections and 10 for other iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(next, obj)) {
                next = obj2;
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    /**
     * The coroutine runs only while the owner is at least STARTED and is cancelled when the
     * lifecycle is destroyed. The block is called for each collected value.
     */
    public static final void collectShareFlow(LifecycleOwner owner, SharedFlow shareFlow, Function1 block) {
        Intrinsics.checkNotNullParameter("shareFlow", shareFlow);
        LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(new HelperExtensionsKt$shareFlow$1(shareFlow, block, null));
    }

    public static final void collectStateFlow(LifecycleOwner owner, StateFlow stateFlow, Function1 block) {
        Intrinsics.checkNotNullParameter("stateFlow", stateFlow);
        LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(new HelperExtensionsKt$stateFlow$1(stateFlow, block, null));
    }

    /**
     * The producer class registers the watcher on the field. The flow comes back typed as Object,
     * so callers must cast it.
     */
    public static final Object textChanges(TextInputEditText text) {
        return FlowKt.callbackFlow(new ViewEventsExtensionsKt$textChanges$2(text, null));
    }

    public static final int getColorById(int colorId, Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Does the same lookup as getColorById; only the argument order differs.
     */
    public static final int getColor(Context context, int colorId) {
        Intrinsics.checkNotNullParameter("<this>", context);
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Emits only a non-null value that is forced or differs from the current replay value. For
     * example, with current 5 and mask 4, value 5 emits nothing, value 6 emits, and null never
     * emits.
     */
    public static void setValueIfChanged$default(MutableSharedFlow flow, Object value, boolean force, int mask) {
        // Bit 4 of the mask marks force as omitted, which then defaults to false.
        boolean forceEmit = (mask & 4) != 0 ? false : force;
        Intrinsics.checkNotNullParameter("<this>", flow);
        Object current = getCurrentValue(flow);
        if (value != null && (forceEmit || !Intrinsics.areEqual(value, current))) {
            flow.tryEmit(value);
        }
    }

    public static final Object getCurrentValue(SharedFlow flow) {
        Intrinsics.checkNotNullParameter("<this>", flow);
        // Returns null when the replay cache is empty. When several items are cached, it returns
        // the oldest one.
        return CollectionsKt.firstOrNull(flow.getReplayCache());
    }
}
