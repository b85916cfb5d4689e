/*
 * Reports a lazy layout's viewport offsets, visible index bounds, total count, item sizes and
 * distance to an item; remeasure repositions it at an index and offset.
 */
package lazy.layout;

import p.m_2;

import androidx.compose.ui.unit.Density;

public interface LazyLayoutInfo {
    void remeasure(m_2 scrollScope, int index, int offset);

    Density getDensity();

    int getViewportEndOffset();

    int getTotalItemCount();

    Integer getItemSize(int index);

    float getDistance(int index, int offset);

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    int getViewportStartOffset();
}
