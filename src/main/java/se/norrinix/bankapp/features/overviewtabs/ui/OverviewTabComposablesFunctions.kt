@file:JvmName("OverviewTabComposablesFunctions")

package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.overviewtabs.ui.OverviewTabComposablesKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("BottomNavTabIndicatorWithComposer")
internal fun BottomNavTabIndicator(
    state: app.overview.navigation.OverviewState?,
    composer: Composer?,
    changed: Int,
) {
    se.norrinix.bankapp.features.overviewtabs.ui.OverviewTabComposablesKt.BottomNavTabIndicator(state, composer, changed)
}

@Composable
internal fun LogoutDialog(
    onBack: () -> Unit,
    onCancel: () -> Unit,
) {
    se.norrinix.bankapp.features.overviewtabs.ui.OverviewTabComposablesKt.LogoutDialog(onBack, onCancel, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("LogoutDialogWithComposer")
internal fun LogoutDialog(
    onBack: (() -> Unit)?,
    onCancel: (() -> Unit)?,
    composer: Composer?,
    changed: Int,
) {
    se.norrinix.bankapp.features.overviewtabs.ui.OverviewTabComposablesKt.LogoutDialog(onBack, onCancel, composer, changed)
}

@Composable
internal fun androidx.compose.foundation.layout.RowScope.SBABBottomNavItem(
    labelRes: Int,
    iconRes: Int,
    selected: Boolean,
    badgeText: String?,
    onClick: () -> Unit,
) {
    se.norrinix.bankapp.features.overviewtabs.ui.OverviewTabComposablesKt.SBABBottomNavItem(this, labelRes, iconRes, selected, badgeText, onClick, currentComposer, 0, 0)
}
