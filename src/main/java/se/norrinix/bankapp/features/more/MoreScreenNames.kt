package se.norrinix.bankapp.features.more

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import app.settings.state.SettingsRowType
import app.settings.state.SettingsState

/** The More screen for a given state (MoreScreenKt's stateless overload), for its restart lambda. */
internal fun MoreScreenWithState(
    state: SettingsState,
    sheetState: SnackbarHostState,
    dispatch: (SettingsRowType) -> Unit,
    composer: Composer,
    changed: Int,
) = MoreScreenKt.MoreScreenWithState(state, sheetState, dispatch, composer, changed)
