package lazy.layout;

import c5.c_2;

import k0.b_2;

/**
 * Reads and changes scroll position, either by a float delta or to an item index.
 */
public interface ItemScrollController {
    boolean canScroll();

    b_2 getItemInfo();

    Object scrollBy(float delta, c_2 continuation);

    Object scrollToItem(int index, c_2 continuation);

    float getScrollPosition();
}
