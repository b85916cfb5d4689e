/*
 * Kotlin callers reach the toolbar composables of CollapsingToolbarKt through these functions,
 * which add currentComposer and a changed mask of 0 to the arguments. Dp arguments cross as their
 * raw float value, and composable lambdas as the Function3 form the Java methods take. Bit n of a
 * defaults mask stands for parameter n, counting from zero. Because a bit is set whenever the
 * value is null, a null passed on purpose and an omitted argument reach the Java side the same
 * way.
 */
@file:JvmName("CollapsingToolbarFunctions")

package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun CollapsedToolbarContent(
    height: Dp,
    navigationIcon: ui.menu.NavigationIconData?,
    showTitle: Boolean,
    onOffsetChanged: (CollapsedTitlePadding) -> Unit,
    actions: kotlinx.collections.immutable.PersistentList<*>?,
    content: (@Composable Any?.() -> Unit),
) {
    // The content lambda is cast to the receiver, composer and changed Function3 form that the
    // Java method expects.
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.CollapsedToolbarContent(height.value, navigationIcon, showTitle, onOffsetChanged, actions, support.ComposeLambdas.cast<Function3<Any?, Composer, Int, Unit>>(content), currentComposer, 0)
}

@Composable
internal fun CollapsingTitle(
    scope: androidx.compose.foundation.layout.BoxScope?,
    title: String?,
    collapseFraction: Float,
    offsets: se.norrinix.bankapp.core.widgets.toolbar.CollapsedTitlePadding?,
) {
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.CollapsingTitle(scope, title, collapseFraction, offsets, currentComposer, 0)
}

@Composable
internal fun CollapsingToolbar(
    modifier: androidx.compose.ui.Modifier?,
    toolbarState: toolbarstate.CollapsingToolbarState?,
) {
    // CollapsingToolbar takes both a changed mask and a defaults mask, and both are 0 here, so no
    // parameter counts as defaulted even when modifier or toolbarState is null.
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.CollapsingToolbar(modifier, toolbarState, currentComposer, 0, 0)
}

@Composable
internal fun DropDownMenuIcon(
    items: kotlinx.collections.immutable.PersistentList<*>?,
) {
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.DropDownMenuIcon(items, currentComposer, 0)
}

@Composable
internal fun Toolbar(
    modifier: androidx.compose.ui.Modifier? = null,
    title: String?,
    navigationContent: ui.menu.NavigationIconData?,
    backgroundColor: Color? = null,
) {
    var defaults = 0
    // modifier is parameter 0 (bit 1) and backgroundColor is parameter 3 (bit 8), so a call that
    // gives only title and navigationContent yields defaults = 1 or 8 = 9.
    if (modifier == null) defaults = defaults or 1
    if (backgroundColor == null) defaults = defaults or 8
    // A missing modifier becomes the empty Modifier. A given Color crosses as its packed ULong
    // bits reinterpreted as a Long, and a missing one as 0L.
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.Toolbar((modifier ?: Modifier), title, navigationContent, (backgroundColor?.value?.toLong() ?: 0L), currentComposer, 0, defaults)
}

@Composable
internal fun TransparentToolbar(
    modifier: androidx.compose.ui.Modifier?,
    title: String?,
    navigationContent: ui.menu.NavigationIconData? = null,
) {
    var defaults = 0
    // navigationContent is parameter 2, hence bit 4; modifier and title have no default and are
    // passed as given, null included.
    if (navigationContent == null) defaults = defaults or 4
    se.norrinix.bankapp.core.widgets.toolbar.CollapsingToolbarKt.TransparentToolbar(modifier, title, navigationContent, currentComposer, 0, defaults)
}
