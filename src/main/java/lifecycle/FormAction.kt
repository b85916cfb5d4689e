package lifecycle

import coil.ImageLoader
import coil.ImageLoaderFactory

import se.norrinix.bankapp.SbabApplication

/**
 * Implemented by the Application: Coil asks it for the image loader every image request uses,
 * and it answers with the one the application component injected.
 */
interface FormAction : ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader = (this as SbabApplication).appLifecycleHelper
}
