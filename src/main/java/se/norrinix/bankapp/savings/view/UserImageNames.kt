package se.norrinix.bankapp.savings.view

import android.net.Uri
import se.norrinix.bankapp.features.userimages.UserImageState

/**
 * UserImageState.save under the name the savings account's image launcher calls it by: stores the
 * picked image as the account's own and tells whether it could be used.
 */
internal suspend fun UserImageState.validateImage(uri: Uri): Boolean = save(uri)
