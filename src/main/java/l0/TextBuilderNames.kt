package l0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** Compose's annotated-string builder under the name the code calls it by. */
typealias InformationSheetBuilder = AnnotatedString.Builder

/** Compose's SpanStyle under the name the code calls it by. */
typealias SpanStyleSpec = SpanStyle
