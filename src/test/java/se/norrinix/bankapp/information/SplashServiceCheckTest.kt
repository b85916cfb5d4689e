package se.norrinix.bankapp.information

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dispatchers.AppCoroutineDispatchers
import app.network.api.AuthenticationApi
import app.shutdown.ShutdownInformation
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.SuccessResult
import retrofit2.Retrofit
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.information.repository.AppInformationRepository
import se.norrinix.bankapp.information.viewmodel.AppInformationViewModel
import testsupport.BackendTest

/**
 * The splash's service check (jobs A1, A2) against the backend stand-in: the root answering 503
 * means the service is shut down, any other answer lets the start go on. The application's
 * component does not compile yet, so the view model's parts are put together here as its
 * singletons would be.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashServiceCheckTest : BackendTest() {
    private fun serviceUnavailable(): Boolean = runBlocking {
        val io = Dispatchers.IO
        val dispatchers = AppCoroutineDispatchers(io, io, io, io, Dispatchers.Main)
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").build().create(AuthenticationApi::class.java)
        val remoteConfig = RemoteConfigSource(FirebaseRemoteConfig.getInstance(), Moshi.Builder().build(), dispatchers)
        val dataStore = DataStoreRepository(ApplicationProvider.getApplicationContext())
        val viewModel = AppInformationViewModel(AppInformationRepository(remoteConfig, api, dataStore, dispatchers), remoteConfig, dispatchers)
        val result = viewModel.getLoginShutdownInfoMessage() as SuccessResult<*>
        (result.data as ShutdownInformation).hasServiceUnavailable
    }

    @Test
    fun rootAnswering503MeansShutdown() {
        assertEquals(false, serviceUnavailable())
        backend.setShutdown(true)
        try {
            assertEquals(true, serviceUnavailable())
        } finally {
            backend.setShutdown(false)
        }
    }
}
