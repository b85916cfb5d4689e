@file:JvmName("CaldevanListComposableFunctions")

package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.caldevan.listing.views.CaldevanListComposableKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun CaldevanListScreen(
    onBackPressed: () -> Unit,
    navigateToFilters: (se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters?) -> Unit,
    viewModel: se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.caldevan.listing.views.CaldevanListComposableKt.CaldevanListScreen(onBackPressed, navigateToFilters, viewModel, currentComposer, 0, defaults)
}

@Composable
internal fun NoSearchResultView() {
    se.norrinix.bankapp.caldevan.listing.views.CaldevanListComposableKt.NoSearchResultView(currentComposer, 0)
}
