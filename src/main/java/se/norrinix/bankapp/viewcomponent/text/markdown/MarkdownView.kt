/*
 * Shows markdown that is fetched at runtime for a key read from a layout attribute. The
 * constructor inflates the child layout and reads the key. A host must then be passed to
 * setInformationHost before load, which observes the host's content and sends each result to
 * render. render switches between the progress indicator and the text, animating the change
 * through beginContentTransition, and passes errors back to the host.
 */
package se.norrinix.bankapp.viewcomponent.text.markdown

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Observer
import app.ui.binding.ContainerHolder
import content.InformationHost
import io.noties.markwon.Markwon as MarkdownRenderer
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.R
import androidx.transition.ChangeBounds as ChangeBoundsTransition
import androidx.transition.Fade as FadeTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import viewext.gone
import viewext.visible
import viewlookup.ViewFinder

/**
 * A view that displays markdown fetched through its [InformationHost]
 * for the key given in the layout attribute.
 *
 * Uses [MarkdownRenderer] to create the output.
 */
internal class MarkdownView : FrameLayout {

    /**
     * Stays null until setInformationHost is called; while it is null, load only shows the
     * progress indicator and no content ever arrives.
     */
    private var informationHost: InformationHost? = null
    /**
     * Holds the key passed to getMarkDownContent, not the markdown itself, and is empty when the
     * attribute is missing.
     */
    private var markdownText: String = ""
    private val binding: ContainerHolder

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs, 0, 0) {
        // The layout is inflated without attaching, so the root can be added explicitly and then
        // cast to FrameLayout for the holder.
        val layout = LayoutInflater.from(context).inflate(R.layout.markdown_view, this, false)
        addView(layout)
        // Both child lookups fail at once with the resource name of the missing ID, so a layout
        // lacking either view crashes during construction.
        val progressIndicator = ViewFinder.findChildViewById<ContentLoadingProgressBar>(layout, R.id.progress_indicator)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layout.resources.getResourceName(R.id.progress_indicator)
            )
        val markdownContent = ViewFinder.findChildViewById<AppCompatTextView>(layout, R.id.text_view)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layout.resources.getResourceName(R.id.text_view)
            )
        binding = ContainerHolder(
            layout as FrameLayout,
            progressIndicator,
            markdownContent
        )

        val attributeSet = context.obtainStyledAttributes(
            attrs,
            R.styleable.MarkdownView
        )
        // Index 0 is the first attribute of the MarkdownView styleable; a missing value falls back
        // to an empty key.
        markdownText = attributeSet.getString(0) ?: ""
        // The TypedArray must be recycled once it has been read.
        attributeSet.recycle()
    }

    /**
     * Handle content fetched for the markdown key.
     */
    private fun render(tResult: Result2<String>, renderer: MarkdownRenderer) {
        when (tResult) {
            is SuccessResult -> {
                // Started before the visibility changes so the transition captures the old layout
                // state and animates to the new one.
                beginContentTransition()
                binding.markdownContent.visible()
                // The fetched string is converted into styled text by the renderer and then
                // applied to the text view.
                renderer.setParsedMarkdown(binding.markdownContent, renderer.toMarkdown(tResult.data))
            }
            is IdleResult -> {
                // No transition is started here, so switching back to loading happens immediately.
                binding.progressIndicator.visibility = VISIBLE
                binding.progressIndicator.show()
                binding.markdownContent.gone()
            }
            is ErrorResult -> {
                beginContentTransition()
                binding.markdownContent.gone()
                // The content stays hidden, and the host decides how the error is reported.
                informationHost?.showError(tResult.error)
            }
        }
    }

    /**
     * Animates the layout change and hides the progress indicator when
     * new data is applied to the view.
     */
    private fun beginContentTransition() {
        val transitionSet = TransitionSet().apply {
            addTransition(FadeTransition())
            addTransition(ChangeBoundsTransition())
        }

        // Fade and bounds changes are animated on the next layout pass of this view.
        TransitionManager.beginDelayedTransition(this, transitionSet)
        binding.progressIndicator.hide()
    }

    /**
     * Observes the markdown for [markdownText] and shows the progress
     * indicator until it arrives.
     */
    fun load() {
        informationHost?.let {
            val renderer = it.markdownRenderer
            // Observation is tied to the host's view lifecycle, so results stop arriving once that
            // lifecycle is destroyed.
            it.getMarkDownContent(markdownText).observe(it.viewLifecycleOwner, Observer { tResult ->
                render(tResult, renderer)
            })
        }
        binding.progressIndicator.visibility = VISIBLE
        binding.progressIndicator.show()
        binding.markdownContent.gone()
    }

    /**
     * Set the host that supplies the markdown, its renderer and the
     * error handling.
     */
    fun setInformationHost(informationHost: InformationHost) {
        this.informationHost = informationHost
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        with(binding.markdownContent) {
            // Selectable text together with LinkMovementMethod lets links in the rendered markdown
            // be tapped while the text can still be selected.
            setTextIsSelectable(true)
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Layout previews show the loading indicator.
        if (isInEditMode) {
            with(binding.progressIndicator) { show() }
        }
    }
}
