package layout

import androidx.compose.foundation.layout.ColumnScope

/** The scope a scaffold's scrolling body is drawn in (SBABScaffold's content): a column. */
typealias ScaffoldScope = ColumnScope
