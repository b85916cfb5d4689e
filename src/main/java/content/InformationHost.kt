package content

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import io.noties.markwon.Markwon
import result.Result2

/**
 * The screen behind a MarkdownView: it supplies the markdown for a key, the renderer, the
 * lifecycle the view observes in, and shows a failed load. InformationFragmentHelper implements
 * it for the app-information and shutdown screens; MarkdownView names it information.InformationHost.
 */
interface InformationHost {

    /** The markdown text for the key, as a load result. */
    fun getMarkDownContent(key: String): LiveData<Result2<String>>

    val markdownRenderer: Markwon

    fun showError(error: Throwable)

    val viewLifecycleOwner: LifecycleOwner
}
