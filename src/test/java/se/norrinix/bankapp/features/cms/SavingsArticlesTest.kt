package se.norrinix.bankapp.features.cms

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.cms.data.ArticleDtoMapper
import app.deposit.flow.DepositFlowStateHolder
import app.language.repository.LanguageRepository
import app.network.api.CalnoVikAccountApi
import articles.Article
import cms.api.CmsApi
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository
import se.norrinix.bankapp.features.savings.overview.SavingsOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * CMS articles (job N5): the savings tab shows the bank's articles tagged for savings, each with
 * its title and the web page it opens, and leaves out the mortgage articles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavingsArticlesTest : BackendTest() {
    @Test
    fun savingsTabShowsTheSavingsArticles() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val viewModel = SavingsOverviewViewModel(
            overview, app.rootLinks, LanguageRepository(app.dataStore),
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers), app.analytics,
            ArticlesRepository(app.api(CmsApi::class.java), ArticleDtoMapper(), app.sessionLinks, Dispatchers.IO),
            DepositFlowStateHolder(), CalnoVikAccountRepository(app.api(CalnoVikAccountApi::class.java), app.dispatchers, app.moshi),
            app.dataStore
        )

        waitUntil { viewModel.uiState.value.articles.isNotEmpty() }
        val shown = viewModel.uiState.value.articles.map { it as Article }
        assertEquals(listOf("Saving for a goal" to "https://www.bank.example/articles/a1"), shown.map { it.title to it.webUrl })
    }
}
