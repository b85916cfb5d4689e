@file:JvmName("AnnotateBold")

package ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

/**
 * A resource text with inline markup as styled text, as the Kotlin screens call it: the parts
 * between <b> and </b> in the emphasis style (HtmlStyleParser.annotateBold).
 */
@Composable
fun String.annotateBold(): AnnotatedString = HtmlStyleParser.annotateBold(this, currentComposer)
