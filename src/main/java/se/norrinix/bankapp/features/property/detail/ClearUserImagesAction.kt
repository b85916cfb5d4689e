/*
 * Clears the stored user image when invoked, and does nothing when no image state was given.
 */
package se.norrinix.bankapp.features.property.detail

import se.norrinix.bankapp.features.userimages.UserImageState

internal class ClearUserImagesAction(
    private val userImages: UserImageState?,
) : () -> Unit {
    override operator fun invoke() {
        userImages?.clearImage()
    }
}
