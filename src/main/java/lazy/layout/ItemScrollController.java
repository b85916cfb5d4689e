/*
 * Scroll contract: a can-scroll check, the current position, item info, and suspending
 * scroll-by-delta and scroll-to-index calls.
 */
package lazy.layout;

import kotlin.coroutines.Continuation;

import k0.b_2;

public interface ItemScrollController {
    boolean canScroll();

    b_2 getItemInfo();

    Object scrollBy(float delta, Continuation continuation);

    Object scrollToItem(int index, Continuation continuation);

    float getScrollPosition();
}
