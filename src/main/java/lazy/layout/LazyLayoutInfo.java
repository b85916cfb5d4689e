package lazy.layout;

import p.m_2;

import y0.b_2;

/**
 * Per-index layout queries. getItemSize returns Integer, so it can be null.
 */
public interface LazyLayoutInfo {
    void remeasure(m_2 scrollScope, int index, int offset);

    b_2 getDensity();

    int getViewportEndOffset();

    int getTotalItemCount();

    Integer getItemSize(int index);

    float getDistance(int index, int offset);

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    int getViewportStartOffset();
}
