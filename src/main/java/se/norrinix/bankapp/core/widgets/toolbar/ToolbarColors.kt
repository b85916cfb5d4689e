@file:JvmName("ToolbarColors")

package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.ui.graphics.Color
import toolbarconfig.ToolbarState

/*
 * A top bar's optional background colour as Java reads it: the boxed Color (null when the theme's
 * is meant) and its packed value.
 */

@JvmName("backgroundColorOf")
fun backgroundColorOf(state: ToolbarState): Color? = state.backgroundColor

@JvmName("valueOf")
fun valueOf(color: Color?): Long = color!!.value.toLong()
