/*
 * Picks and stores the picture shown for an account, loan, property or bank. Each subclass fixes a
 * bundled drawable and a file name in app-private storage, and the base class returns the saved
 * file when it exists, else the drawable. save copies a picked image to a temporary file, reads
 * its bounds and rotation, decodes it downsampled, rotates and scales it to the window width,
 * writes it as JPEG under the file name and runs an image loader request for it. delete removes
 * that file, so later lookups fall back to the drawable.
 */
package se.norrinix.bankapp.features.userimages

import account.Account
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import se.norrinix.bankapp.domain.property.LoanType.*; import se.norrinix.bankapp.domain.property.LoanType
import app.loan.model.PersonalLoan
import app.permission.AppComposeUtils
import coil.imageLoader
import imagerequest.ImageRequestBuilder
import util.logException
import module.AppModule
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountType
import se.norrinix.bankapp.domain.account.AccountType.*
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.domain.property.ObjectType.*
import se.norrinix.bankapp.domain.property.Property
import ui.menu.ImageRes
import ui.menu.ImageSource
import ui.menu.ImageUri
import java.io.InputStream
import java.io.Serializable
import java.text.Normalizer
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Each subclass sets resId and fileName once, at construction.
 */
@Keep
sealed class UserImage : Serializable {
    @get:DrawableRes
    protected abstract val resId: Int

    /**
     * Reads the composition's context and resolves the source again on every call; nothing is
     * cached between recompositions.
     */
    @Composable
    fun rememberImageSource(): ImageSource {
        val context = LocalContext.current
        return getSource(context)
    }

    /** The image source for the composition, under the name the overview rows read it by. */
    val res: ImageSource
        @Composable get() = rememberImageSource()

    /**
     * A null name or a failed lookup counts as no saved file, so the drawable is returned.
     */
    fun getSource(context: Context): ImageSource {
        return if (savedImageExists(context, fileName)) {
            ImageUri(AppComposeUtils.getFileUri(context, fileName))
        } else {
            ImageRes(resId)
        }
    }

    /**
     * Makes the same choice as getSource but returns a plain Uri; the fallback is an
     * android.resource URI built from the drawable's package, type and entry names.
     */
    fun getUri(context: Context): Uri {
        val name = fileName
        val fallback = "android.resource://" + context.resources.getResourcePackageName(resId) + '/' + context.resources.getResourceTypeName(resId) + '/' + context.resources.getResourceEntryName(resId)
        return if (name != null && context.getFileStreamPath(name).exists()) {
            AppComposeUtils.getFileUri(context, name)
        } else {
            Uri.parse(fallback)
        }
    }

    @get:VisibleForTesting
    protected abstract val fileName: String?

    @VisibleForTesting
    fun delete(context: Context) {
        // After this, getSource and getUri return the drawable until save writes the file again.
        context.deleteFile(fileName)
    }

    /**
     * Returns true only after the JPEG is written and the loader request has run; any exception on
     * the way is logged and gives false. The loader call suspends, so this runs in a coroutine.
     */
    @VisibleForTesting
    suspend fun save(context: Context, uri: Uri): Boolean {
        try {
            // The cast throws when the resolver gives no stream, and the outer catch turns that
            // into false.
            val inputStream = context.contentResolver.openInputStream(uri) as InputStream
            try {
                inputStream.use { input ->
                    context.openFileOutput("tempfile", Context.MODE_PRIVATE).use { output ->
                        input.copyTo(output, 1024)
                    }
                }
            } catch (ex: Throwable) {
                // A failed copy is logged, the partial tempfile is removed and save returns false.
                logException(null, ex)
                ex.printStackTrace()
                context.deleteFile("tempfile")
                return false
            }

            var resizedBitmap: Bitmap

            // This first pass decodes bounds only, so outWidth and outHeight hold the full image
            // size without allocating pixels.
            var imageStream = AppComposeUtils.openTempFileInput(context)
            // Just determining size of the image, before the final compression/resize.
            var option = BitmapFactory.Options()
            option.inJustDecodeBounds = true
            BitmapFactory.decodeStream(imageStream, null, option)
            imageStream?.close()
            // Read before decoding because it decides both the rotation and whether the target
            // sides are swapped.
            val degrees = AppComposeUtils.getImageRotation(context)
            val screenDimensions: Rect
            if (Build.VERSION.SDK_INT >= 30) {
                screenDimensions = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).currentWindowMetrics.bounds
            } else {
                val size = Point()
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                @Suppress("DEPRECATION") windowManager.defaultDisplay.getSize(size)
                screenDimensions = Rect(0, 0, size.x, size.y)
            }
            val screenWidth = screenDimensions.width()
            // The target box is the full window width and half the window height.
            val screenHeight = screenDimensions.height() / 2
            val imageHeight = option.outHeight
            val imageWidth = option.outWidth
            var inSampleSize = 1
            if (!(imageHeight <= screenHeight && imageWidth <= screenWidth)) {
                val halfHeight: Int = imageHeight / 2
                val halfWidth: Int = imageWidth / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize >= screenHeight && halfWidth / inSampleSize >= screenWidth) {
                    inSampleSize =
                            inSampleSize shl 1    // doubles inSampleSize = 1,2,4,8 & so on as long as it meets the condition
                }
            }
            option.inSampleSize = inSampleSize
            var outWidth = option.outWidth
            var outHeight = option.outHeight
            // Only the width is capped, to the window width, with the height scaled by the same
            // ratio from the original bounds: 4000x3000 gives a ratio of about 3.70 and a 1080x810
            // target. Narrower images keep their size.
            if (screenDimensions.width() < option.outWidth) {
                val ratio = option.outWidth.toFloat() / screenDimensions.width()
                outWidth = screenDimensions.width()
                outHeight = (option.outHeight / ratio).roundToInt()
            }
            // A quarter turn swaps the sides so the target matches the rotated bitmap: 1080x810
            // becomes 810x1080.
            if (degrees == 90 || degrees == 270) {
                val temp = outWidth
                outWidth = outHeight
                outHeight = temp
            }

            // Decoding the image
            option.inJustDecodeBounds = false
            imageStream = AppComposeUtils.openTempFileInput(context)
            // The second pass needs a freshly opened tempfile, because the first stream was read
            // and closed.
            var decodedImage = imageStream.use { BitmapFactory.decodeStream(it, null, option) } as Bitmap

            // rotate the image according to the camera angle/position used
            val matrix = Matrix()
            matrix.postRotate(degrees.toFloat())
            // Rotating before scaling lets the swapped target keep the picture's shape; the filter
            // flag smooths both steps.
            decodedImage = Bitmap.createBitmap(decodedImage, 0, 0, decodedImage.width, decodedImage.height, matrix, true)
            resizedBitmap = Bitmap.createScaledBitmap(decodedImage, outWidth, outHeight, true)

            // Writes under fileName, so an earlier saved image for the same owner is replaced.
            AppComposeUtils.saveBitmapAsJpeg(context, resizedBitmap, fileName)

            // Deleting the temporary file
            context.deleteFile("tempfile")

            // load the saved image through the image loader
            val request = ImageRequestBuilder(context)
                    .applyDefaults()
                    .applyFallbacks()
                    .data(AppComposeUtils.getFileUri(context, fileName))
                    .build()
            // The request runs to completion before save returns true.
            context.imageLoader.execute(request)

            return true
        } catch (ex: Exception) {
            logException(null, ex)
            return false
        }
    }

    private fun savedImageExists(context: Context, fileName: String?): Boolean = try {
        fileName?.let(context::getFileStreamPath)?.exists() ?: false
    } catch (ex: Exception) {
        false
    }

    class AccountImage constructor(
            accountNumber: String,
            accountType: AccountType,
            isAccountShared: Boolean
    ) : UserImage() {
        constructor(account: Account) : this(
                account.accountNumber, account.accountType, account.isShared
        )

        /**
         * A shared account always shows the shared picture. Otherwise the account type picks one,
         * and since this when has no else, it must list every AccountType value.
         */
        @DrawableRes
        override val resId = when {
            isAccountShared -> R.drawable.shared
            else -> when (accountType) {
                SAVINGS_ACCOUNT, MINOR_SAVINGS_ACCOUNT -> R.drawable.icon_picture_savings_normal
                AccountType.UNDEFINED -> R.drawable.icon_picture_home_loan
                FIXED_INTEREST_ACCOUNT -> R.drawable.icon_picture_money
            }
        }
        /**
         * This uses the same prefix as CalnoVikAccountImage, so both resolve to one file for
         * a given account number.
         */
        override val fileName = AppModule.imageFileName("savings_account", accountNumber)
    }

    class PersonalLoanImage(personalLoan: PersonalLoan) : UserImage() {
        @DrawableRes
        override val resId = when (personalLoan.loanType) {
            ENERGY_LOAN -> R.drawable.icon_picture_money_small
            BLANCO_LOAN -> R.drawable.lifestyle_loan_image
            LoanType.UNDEFINED -> R.drawable.cashflow
            else -> R.drawable.icon_picture_loan_normal
        }
        override val fileName = AppModule.imageFileName("personal_loan", personalLoan.loanNumber)
    }

    class PropertyImage(property: Property) : UserImage() {
        @DrawableRes
        override val resId = property.propertyLoans.firstOrNull()?.let { ralviVio ->
            property.objectType?.let {
                when (it) {
                    CONDOMINIUM, HOUSING_ASSOCIATION_APARTMENT, HOUSING_COMPANY_APARTMENT -> R.drawable.icon_picture_apartment
                    VILLA -> R.drawable.icon_picture_loan_normal
                    HOLIDAY_HOME -> R.drawable.icon_picture_loan_normal
                    else -> R.drawable.icon_picture_loan_normal
                }
            } ?: when (property.loanType) {
                MORTGAGE_LOAN, DOWN_PAYMENT_LOAN, BRIDGE_LOAN, BLANCO_MORTGAGE_LOAN ->
                    if (ralviVio.isBrf) {
                        R.drawable.icon_picture_apartment
                    } else {
                        R.drawable.icon_picture_loan_normal
                    }
                EMPLOYEE_LOAN -> R.drawable.icon_picture_loan_normal
                ENERGY_LOAN -> R.drawable.icon_picture_money_small
                BLANCO_LOAN -> R.drawable.lifestyle_loan_image
                LoanType.UNDEFINED -> R.drawable.cashflow
                else -> R.drawable.icon_picture_loan_normal
            }
        } ?: R.drawable.icon_picture_loan_normal

        /**
         * NFD splits accented letters into base letter plus mark, and every non-word character,
         * marks included, becomes a hyphen before lowercasing: "Villa Åsen" gives "villa-a-sen".
         */
        override val fileName = AppModule.imageFileName("house", Normalizer.normalize(property.propertyName, Normalizer.Form.NFD)
                .replace("\\W".toRegex(), "-")
                .lowercase(Locale.getDefault()))
    }

    class ExternalBankImage(bank: Bank) : UserImage() {
        @DrawableRes
        override val resId = bank.logoResId
        /**
         * Unlike the other subclasses, the bank's display name is used as the file name as is.
         */
        override val fileName = bank.displayName
    }

    class CalnoVikAccountImage(
        accountNumber: String,
    ) : UserImage() {
        @DrawableRes
        override val resId = R.drawable.icon_picture_money
        override val fileName = AppModule.imageFileName("savings_account", accountNumber)
    }

    companion object {
        init {
            // creates the module instance when UserImage is first loaded
            AppModule()
        }
    }

    /**
     * Its file name is constant, so it shows a saved picture only if one was stored under that
     * exact name.
     */
    object DummyPreviewImage : UserImage() {
        @DrawableRes
        override val resId: Int = R.drawable.preview_image
        override val fileName = "uniqueImageName"
    }
}
