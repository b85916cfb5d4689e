package se.norrinix.bankapp.shared.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apienvironment.ProductionEnvironment
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import persistence.Room
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.bankapp.shared.storage.repository.getNotificationTokenLink
import se.norrinix.bankapp.shared.storage.repository.saveLinks

/**
 * The backend's links kept in the app's database: a saved link is found again by its rel
 * as an address, and a later link of the same rel replaces it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkStorageTest {
    @Test
    fun savedLinksAreFoundByRelAndReplacedBySameRel() = runBlocking {
        val database = Room.databaseBuilder(ApplicationProvider.getApplicationContext()).build()
        val io = Dispatchers.IO
        val links = LinkRepository(database.getLinkDao(), AppCoroutineDispatchers(io, io, io, io, Dispatchers.Main))
        assertNull(links.observeLinksByRel(LinkRelDto.TOKEN))

        links.saveLinks(listOf(LinkDto("http://bank/token", LinkRelDto.TOKEN, LinkTypeDto.FULL, null),
            LinkDto("notification", LinkRelDto.NOTIFICATION_REGISTER_TOKEN, LinkTypeDto.RELATIVE, null),
            LinkDto("http://bank/logout", LinkRelDto.LOGOUT, null, null)))
        assertEquals("http://bank/token", links.observeLinksByRel(LinkRelDto.TOKEN))
        // A relative href is joined to the API's base address; a link without a type gives none.
        assertEquals(ProductionEnvironment.apiBaseUrl() + "notification", links.getNotificationTokenLink())
        assertNull(links.observeLinksByRel(LinkRelDto.LOGOUT))

        links.saveLinks(listOf(LinkDto("http://bank/token2", LinkRelDto.TOKEN, LinkTypeDto.FULL, null)))
        assertEquals("http://bank/token2", links.observeLinksByRel(LinkRelDto.TOKEN))
        assertEquals(ProductionEnvironment.apiBaseUrl() + "notification", links.getNotificationTokenLink())
    }
}
