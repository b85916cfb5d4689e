@file:JvmName("HtmlStyles")

package html

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import ui.menu.HtmlStyleParser

/**
 * A resource text with inline markup as styled text: the parts between <b> and </b> in the
 * emphasis style (HtmlStyleParser.annotateBold; a CDATA wrapper is dropped).
 */
@Composable
fun parseHtmlStyles(html: String): AnnotatedString = HtmlStyleParser.annotateBold(html, currentComposer)
