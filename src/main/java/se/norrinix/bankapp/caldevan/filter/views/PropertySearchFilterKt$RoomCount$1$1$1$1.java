package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the divider at the end edge of a room-count cell, in the outline colour and the given pixel width. */
final class PropertySearchFilterKt$RoomCount$1$1$1$1 implements Function1<DrawScope, Unit> {
    private final float widthPx;
    private final long color;

    PropertySearchFilterKt$RoomCount$1$1$1$1(float widthPx, long color) {
        this.widthPx = widthPx;
        this.color = color;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        RoomCountToggles.drawDivider(scope, true, widthPx, color);
        return Unit.INSTANCE;
    }
}
