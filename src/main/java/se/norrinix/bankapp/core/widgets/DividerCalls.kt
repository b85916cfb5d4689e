@file:JvmName("DividerCalls")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.LocalSbabColors

/**
 * [sbabDivider] for Java callers: the paddings as plain dp numbers and the colour as its packed
 * value, so the method keeps a plain JVM name (WidgetsKt.sbabDivider hands on to it).
 */
@Composable
@JvmName("sbabDivider")
fun sbabDividerOfValues(
    horizontalPadding: Float = 20f,
    thickness: Float = 1f,
    color: Long = LocalSbabColors.current.listDivider,
) = sbabDivider(horizontalPadding.dp, thickness.dp, Color(color.toULong()))
