package se.norrinix.bankapp.savings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import testsupport.BackendTest
import testsupport.SavingsSteps
import testsupport.StartedApp
import ui.menu.ImageUri
import java.io.File

/**
 * A picture of the customer's own for a savings account, from the start: the account
 * page's picture button opens the device's picker for an image, and the picture the picker hands
 * back becomes the account's picture, which the page's header shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountPictureTest : BackendTest() {
    @Test
    fun pickedPictureBecomesTheAccountsPicture() {
        val main = StartedApp.toOverviewTabs()
        SavingsSteps.tap(main, "Buffert")
        val page = StartedApp.shown<SavingsAccountFragment>(main)
        val viewModel = ViewModelProvider(page)[SavingsAccountViewModel::class.java]
        StartedApp.waitFor { viewModel.uiStateFlow.value.account }
        val picked = File(main.cacheDir, "picked.png")
        picked.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(PICKED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        SavingsSteps.tapDescribed(main, "string_2131952604")
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // The device's picker answers with the picture.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        StartedApp.waitFor { viewModel.uiStateFlow.value.accountImage.getSource(main) as? ImageUri }
        // The page's header draws it.
        StartedApp.waitFor {
            SavingsSteps.measure(main)
            val view = page.requireView()
            val drawn = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            drawn.getPixel(view.width / 2, view.width / 4).takeIf { near(it, PICKED) }
        }
    }

    /** The colours match within a few steps a channel (the saved picture is encoded again). */
    private fun near(a: Int, b: Int) = listOf(16, 8, 0).all { Math.abs((a shr it and 0xff) - (b shr it and 0xff)) <= 4 }

    private companion object {
        const val PICKED = 0xFF12AB34.toInt()
    }
}
