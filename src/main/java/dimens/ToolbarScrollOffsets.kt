@file:OptIn(ExperimentalMaterial3Api::class)

package dimens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.Dp

/**
 * How far a collapsing toolbar scrolls before it is fully collapsed: the height a medium top app
 * bar loses between its expanded and collapsed forms (the library's values).
 */
val MediumToolbarScrollOffset: Dp
    get() = TopAppBarDefaults.MediumAppBarExpandedHeight - TopAppBarDefaults.MediumAppBarCollapsedHeight
