package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

/**
 * [ColumnSpacerWithGap] called with an explicit composer and the compiler's masks, as the compiled
 * Java takes it: hands on to SbabWidgetsKt's static method.
 */
fun ColumnScope.ColumnSpacerWithGap(gap: Float, weight: Float?, composer: Composer, changed: Int, defaults: Int) {
    SbabWidgetsKt.ColumnSpacerWithGap(this, gap, weight, composer, changed, defaults)
}
