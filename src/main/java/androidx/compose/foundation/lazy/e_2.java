/*
 * Lets Java code emit a vertical or horizontal lazy list and create its scroll state. LazyColumn
 * and LazyRow receive every argument and bit word as given, so the caller's changed and defaults
 * bits must follow the library's parameter order. The list-state call instead builds its own
 * defaults word.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn, LazyRow and rememberLazyListState under the short names the code calls them
 * by, with the compiled parameters (composer, changed word, defaults word) handed on unchanged.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static LazyListState i(int firstVisibleItemIndex, Composer composer, int defaults) {
        // Bit 0 of the caller's mask carries through to mark the index as defaulted, and bit 1 is
        // always set so the scroll offset takes the library default. A mask of 0 becomes 2,
        // keeping the given index, while a mask of 1 becomes 3.
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults & 1 | 2);
    }
}
