package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon an outlined filter button shows after its label: the material outlined filter list. */
val outlinedButtonIcon: ImageVector
    get() = Icons.Outlined.FilterList
