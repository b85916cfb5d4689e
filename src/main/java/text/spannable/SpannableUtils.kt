/*
 * Bridges styled text models to Android text. drawText paints a MultiParagraph onto a canvas, one
 * paragraph below another, while buildSpannable turns annotated text into a SpannableString of
 * platform spans. drawText hands the per-paragraph work to drawTextItems unless a ShaderBrush
 * covers several paragraphs; in that case one shader, sized to the whole block, is shared across
 * them. buildSpannable applies each style range first, then the TTS and URL annotations, and
 * delegates weight, style and family to updateFont. Small helpers expose a shared false FixedFlag
 * and a text-direction check.
 */
package text.spannable

import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.platform.extensions.a_2
import decoration.TextDecoration
import androidx.compose.ui.graphics.Brush
import drawing.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.ShaderBrush
import drawing.SolidColor
import drawstyle.DrawStyle
import font.FontFactory
import androidx.compose.ui.text.font.FontFamily
import font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import geometry.Size
import mapping.TextShadowMapper
import textmodel.InformationSheetData
import textmodel.MultiParagraph
import textmodel.PaymentMethod2
import textmodel.TextStyle
import textmodel.VerbatimTts
import androidx.compose.ui.unit.Density

/**
 * One shared instance is returned by falseFlag, so callers get the same object every time.
 */
private val FALSE_FLAG = FixedFlag(false)

fun falseFlag(): FixedFlag = FALSE_FLAG

fun TextStyle.isNotRtl(): Boolean {
    val direction = platformStyle?.paragraphStyle?.textDirection
    // True when no text direction is set or when its value is anything other than 1.
    return direction == null || direction.value != 1
}

fun MultiParagraph.drawText(
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    textDecoration: TextDecoration?,
    drawStyle: DrawStyle?,
    blendMode: Int
) {
    // Paragraph painting translates the canvas down after each paragraph; the save and restore
    // pair undoes those shifts for the caller.
    canvas.save()
    // A single paragraph or a solid colour needs no shared shader, so each paragraph paints with
    // the brush as it is.
    if (paragraphInfos.size <= 1) {
        drawTextItems(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode)
    } else if (brush is SolidColor) {
        drawTextItems(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode)
    } else if (brush is ShaderBrush) {
        // If we have more than one text item we need to create a single Shader and re-use it
        // across all text items. This enables a ShaderBrush to be used other than in a single
        // text.
        val measured = paragraphInfos
        // The shader covers the bounding box of all paragraphs: heights add up and the widest
        // paragraph sets the width, e.g. paragraphs of 100×20 and 80×30 give a 100×50 shader.
        var width = 0f
        var height = 0f
        for (index in 0 until measured.size) {
            val paragraphInfo = measured[index]
            height += paragraphInfo.paragraph.height
            width = maxOf(width, paragraphInfo.paragraph.width)
        }
        val shader = brush.createShader(Size(width, height))
        val matrix = Matrix()
        // The shader's current local matrix is loaded so it can be modified and written back after
        // each paragraph.
        shader.getLocalMatrix(matrix)
        val painted = paragraphInfos
        for (index in 0 until painted.size) {
            val paragraphInfo = painted[index]
            paragraphInfo.paragraph.paint(
                canvas,
                androidx.compose.ui.graphics.a_2.i(shader),
                alpha,
                shadow,
                textDecoration,
                drawStyle,
                blendMode
            )
            // Moves the origin to the top of the next paragraph.
            canvas.translate(0f, paragraphInfo.paragraph.height)
            // shift the shared shader back so the next paragraph continues the gradient
            matrix.setTranslate(0f, -paragraphInfo.paragraph.height)
            shader.setLocalMatrix(matrix)
        }
    }
    canvas.restore()
}

private fun MultiParagraph.drawTextItems(
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    textDecoration: TextDecoration?,
    drawStyle: DrawStyle?,
    blendMode: Int
) {
    // for multi text item paragraphs we must apply on each paragraph as though it's a sole item.
    val paragraphs = paragraphInfos
    for (index in 0 until paragraphs.size) {
        with(paragraphs[index]) {
            paragraph.paint(
                canvas,
                brush,
                alpha,
                shadow,
                textDecoration,
                drawStyle,
                blendMode
            )
            // The translation is cumulative, so each paragraph is drawn below the sum of the
            // heights before it.
            canvas.translate(0f, paragraph.height)
        }
    }
}

fun InformationSheetData.buildSpannable(
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): SpannableString {

    // Spans are attached to a copy of the plain text; each is set exclusive-exclusive, so text
    // inserted at a range edge does not extend it.
    val spannable = SpannableString(text)

    val styles = spanStyles
    // Without span styles, only the TTS and URL annotations are applied.
    if (styles != null) {
        for (index in 0 until styles.size) {
            val range = styles[index]

            val item = range.item
            val start = range.start
            val end = range.end
            // Each range's style is copied into a PaymentMethod2 before its properties are read.
            val itemStyle = PaymentMethod2.copyOf(item)

            a_2.c(spannable, itemStyle.color, start, end)
            a_2.d(spannable, itemStyle.fontSize, density, start, end)

            updateFont(
                itemStyle,
                spannable,
                start,
                end,
                fontFamilyResolver
            )

            // Underline and line-through are checked separately, so a combined decoration adds
            // both spans.
            val textDecoration = itemStyle.textDecoration
            if (textDecoration != null) {
                if (textDecoration.contains(TextDecoration.Underline)) {
                    spannable.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (textDecoration.contains(TextDecoration.LineThrough)) {
                    spannable.setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // Only the horizontal scale of the transform becomes a span.
            val transform = itemStyle.textGeometricTransform
            if (transform != null) {
                spannable.setSpan(ScaleXSpan(transform.scaleX), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            val textShadow = itemStyle.textShadow
            if (textShadow != null) {
                a_2.g(spannable, TextShadowMapper.createSpan(textShadow), start, end)
            }

            a_2.b(spannable, itemStyle.background, start, end)
        }
    }

    // Annotations are requested over the whole text, from 0 to its length.
    val ttsRanges = ttsAnnotations(length)
    for (index in 0 until ttsRanges.size) {
        val range = ttsRanges[index]

        val ttsAnnotation = range.item
        val start = range.start
        val end = range.end

        // Each annotation here builds a verbatim TTS span carrying its verbatim string.
        val ttsSpan = when (ttsAnnotation) {
            is VerbatimTts -> {
                TtsSpan.VerbatimBuilder(ttsAnnotation.verbatim)
            }
        }

        spannable.setSpan(
            ttsSpan.build(),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    val urlRanges = urlAnnotations(length)
    for (index in 0 until urlRanges.size) {
        val range = urlRanges[index]

        val itemStyle = range.item
        val start = range.start
        val end = range.end

        // The URL string is attached as given over the range.
        spannable.setSpan(URLSpan(itemStyle.url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return spannable

}

/**
 * Adds up to two font spans for one range: a StyleSpan for weight and style, and a span for the
 * family.
 */
private fun updateFont(
    itemStyle: PaymentMethod2,
    spannable: SpannableString,
    start: Int,
    end: Int,
    fontFamilyResolver: FontFamily.Resolver
) {
    // A StyleSpan is added when either weight or style is set, and the missing one defaults to
    // Normal weight or style value 0; for example, a range with only a weight calls
    // toTypefaceStyle with that weight and 0.
    if (itemStyle.fontWeight != null || itemStyle.fontStyle != null) {

        val weight = itemStyle.fontWeight ?: FontWeight.Normal
        val style = itemStyle.fontStyle?.value ?: 0

        spannable.setSpan(
            StyleSpan(FontFactory.toTypefaceStyle(weight, style)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    val fontFamily = itemStyle.fontFamily
    if (fontFamily != null) {

        // Generic families are passed to TypefaceSpan by name.
        if (fontFamily is GenericFontFamily) {

            spannable.setSpan(
                TypefaceSpan(fontFamily.name),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            // Other families are resolved only on API 28 and later, so below that a non-generic
            // family adds no span. Synthesis defaults to value 1 when it is unset.
            val fontSynthesis = itemStyle.fontSynthesis?.value ?: 1
            // Weight and style are fixed at Normal and 0 here, since the StyleSpan above carries
            // the range's own weight and style. The resolved value is cast to Typeface, so a
            // resolver that yields any other type throws ClassCastException.
            val typeface = fontFamilyResolver.resolve(
                fontFamily,
                FontWeight.Normal,
                0,
                fontSynthesis
            ).value as Typeface

            spannable.setSpan(
                TextChangeWatcher.createTypefaceSpan(typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
