package se.norrinix.bankapp.savings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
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
 * A picture of the customer's own for a savings account (job D13), from the start: the account
 * page's picture button opens the device's picker for an image, and the picture the picker hands
 * back becomes the account's picture.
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
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        SavingsSteps.tapDescribed(main, "string_2131952604")
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // The device's picker answers with the picture.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        StartedApp.waitFor { viewModel.uiStateFlow.value.accountImage.getSource(main) as? ImageUri }
    }
}
