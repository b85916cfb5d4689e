package se.norrinix.bankapp.features.userimages

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountType
import ui.menu.ImageRes
import ui.menu.ImageUri
import java.io.File

/**
 * A personal picture for a product: the product's drawable until a picture is saved,
 * the saved picture after that, and the drawable again once it is reset.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserImageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun savedPictureReplacesTheDrawableUntilReset() {
        val image = UserImage.AccountImage("9020-1234567", AccountType.SAVINGS_ACCOUNT, false)
        assertEquals(ImageRes(R.drawable.icon_picture_savings_normal), image.getSource(context))
        assertEquals(ImageRes(R.drawable.shared),
            UserImage.AccountImage("9020-1234567", AccountType.SAVINGS_ACCOUNT, true).getSource(context))

        val picked = File(context.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The image loader hands back to the main thread, so the main looper runs while it saves.
        val saved = CoroutineScope(Dispatchers.IO).async { image.save(context, Uri.fromFile(picked)) }
        while (!saved.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertTrue(runBlocking { saved.await() })
        assertTrue(image.getSource(context) is ImageUri)
        // The fixed-interest account of the same number shows the same picture.
        assertTrue(UserImage.CalnoVikAccountImage("9020-1234567").getSource(context) is ImageUri)

        image.delete(context)
        assertEquals(ImageRes(R.drawable.icon_picture_savings_normal), image.getSource(context))
    }
}
