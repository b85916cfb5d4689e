/*
 * Shows a signed-in web page in a WebView and hands it the app session as cookies before the first
 * load. If the URL is empty or there is no access token, it leaves at once. The fragment owns
 * state that the Java web clients and the result callback reach through the companion accessors:
 * the pending file-upload request and the loading progress. It manages the toolbar, back
 * navigation, the reload button and the file chooser. Downloads go through a host allow-list, are
 * fetched by the document repository with web and app cookies combined, and then open in an
 * external viewer.
 */
package se.norrinix.bankapp.shared.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import base.ScreenTracking
import views.hide
import views.show
import by.kirich1409.viewbindingdelegate.viewBinding
import activity.contract.StartActivityContract
import databinding.FragmentWebviewSsoBinding
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.language.repository.LanguageRepository
import logging.Logger
import androidx.navigation.fragment.findNavController
import app.tracking.screen.DefaultTrackingScreen
import app.tracking.screen.SimpleTrackingScreen
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import se.norrinix.bankapp.shared.extensions.isFalse
import se.norrinix.bankapp.shared.repository.DocumentRepository
import app.debug.datastore.DebugDataStoreHolder as ServerSelectionUseCase
import app.sso.FileUploadRequest
import app.sso.HiltSsoWebViewFragment
import app.sso.InternalDownloadRequest
import app.sso.SsoWebViewFragmentArgs
import utils.openFile
import utils.setupWithNavController
import utils.valueOrNull
import java.io.File

/**
 * The repositories and the server selection are injected through the constructor; the navigation
 * arguments supply the URL and the tracking screen.
 */
class SsoWebViewFragment(
    private val documentRepository: DocumentRepository,
    private val languageRepository: LanguageRepository,
    private val serverSelectionUseCase: ServerSelectionUseCase,
) : HiltSsoWebViewFragment() {

    /**
     * Its consent JSON is copied into cmpSettings once the view is created, so it can be sent as
     * the _cmp_settings cookie.
     */
    private val trackingConsentViewModel by viewModels<TrackingConsentViewModel>()
    private val loginSessionViewModel by viewModels<LoginSessionViewModel>()
    private var cmpSettings: String? = null

    private val binding: FragmentWebviewSsoBinding by viewBinding(FragmentWebviewSsoBinding::bind)

    /**
     * These hold the result callbacks handed to the Chrome and view clients, and onDestroyView
     * drops them so that nothing keeps a reference to a destroyed view.
     */
    private var webChromeClient: SsoActivityResultCallback? = null
    private var webViewClient: SsoActivityResultCallback? = null

    private val navArgs by navArgs<SsoWebViewFragmentArgs>()

    /**
     * Set and read by the web clients through the companion accessors. It holds the page's file
     * request until the chooser returns or is cancelled.
     */
    private var pendingFileCallback: FileUploadRequest? = null

    private val cookieManager: CookieManager = CookieManager.getInstance()

    /**
     * A tracking screen passed in the arguments is rendered into a SimpleTrackingScreen; without
     * one, DefaultTrackingScreen is used.
     */
    override val trackingScreen: ScreenTracking
        get() = navArgs.trackingScreen?.render()?.let { SimpleTrackingScreen(it) } ?: DefaultTrackingScreen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.progress_web_view, container, false)

    override fun onDestroyView() {
        // The Chrome client is detached from the WebView before the view is torn down, and the
        // stored callbacks are released with it.
        binding.weblayout.webChromeClient = null
        webChromeClient = null
        webViewClient = null
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both checks leave before any view setup. An empty URL or a missing or empty access token
        // never loads a page.
        if (navArgs.webUrl.isEmpty()) {
            findNavController().popBackStack()
            return
        } else if (loginSessionViewModel.accessToken.isNullOrEmpty()) {
            findNavController().popBackStack()
            return
        }

        binding.toolbar.apply {
            setupWithNavController(findNavController())
            inflateMenu(R.menu.sso_web_view_top_app_bar)
            setNavigationOnClickListener {
                findNavController().popBackStack()
            }
            // Other menu items return false, so they are not consumed here.
            setOnMenuItemClickListener(::onReloadMenuItemSelected)
        }

        // Tied to this fragment's view lifecycle. Back steps through web history first; with no history
        // left, it reports RESULT_CANCELED to the listener before leaving.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (binding.weblayout.canGoBack()) {
                binding.weblayout.goBack()
            } else {
                val bundle = bundleOf("SSO_WEB_FRAGMENT_RESULT_CODE" to Activity.RESULT_CANCELED)
                setFragmentResult("SSO_WEB_FRAGMENT_REQUEST_CODE", bundle)
                findNavController().popBackStack()
            }
        }

        binding.weblayout.apply {
            settings.apply {
                // JavaScript and DOM storage are turned on for the pages. Pinch zoom works, but
                // the on-screen zoom buttons are hidden.
                javaScriptEnabled = true
                domStorageEnabled = true
                setSupportZoom(true)
                builtInZoomControls = false
                textZoom = 100
                loadsImagesAutomatically = true

                setSupportMultipleWindows(false)
                loadWithOverviewMode = false
                useWideViewPort = false
                allowFileAccess = true
                allowContentAccess = true
                setNeedInitialFocus(true)
            }
            setDownloadListener { url, _, contentDisposition, mimeType, _ ->
                onDownloadRequested(url, contentDisposition, mimeType)
            }
            // The fragment fields keep the callback objects, and the WebView's own client
            // properties receive wrappers built around them.
            this@SsoWebViewFragment.webChromeClient = SsoActivityResultCallback(this@SsoWebViewFragment)
            webChromeClient = SsoWebChromeClient(this@SsoWebViewFragment.webChromeClient!!)
            this@SsoWebViewFragment.webViewClient = SsoActivityResultCallback(this@SsoWebViewFragment)
            webViewClient = SsoWebViewClient(this@SsoWebViewFragment.webViewClient!!)
        }

        // Read before the coroutine starts, so getAppCookies can include the consent cookie when
        // the first page loads.
        cmpSettings = trackingConsentViewModel.trackingConsentCookieJson

        lifecycleScope.launch {
            // Cookies are written and flushed before loadUrl, so the first request already carries
            // the session. ensureActive stops the load if the scope was cancelled during that
            // step.
            setCookies()

            ensureActive()
            binding.weblayout.loadUrl(navArgs.webUrl)
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which the activity-result API requires. Results go to a new SsoActivityResultCallback.
     */
    private val fileChooserLauncher =
        registerForActivityResult(StartActivityContract(), callback = SsoActivityResultCallback(this))

    private suspend fun getCookiesDomainUrl(): String {
        // Uses the first value emitted for the selected server and returns its secure base URL.
        return serverSelectionUseCase.getSelectedServer().first().secureBaseUrl
    }

    /**
     * With a null URL, it reads cookies for the selected server's domain. Any throwable becomes an
     * empty string, so a download still proceeds with the app cookies alone.
     */
    private suspend fun getWebCookies(url: String?): String {
        return try {
            cookieManager.getCookie(url ?: getCookiesDomainUrl())
        } catch (e: Throwable) {
            ""
        }
    }

    private fun clearPendingFileCallback() {
        // Passing null to the WebView's file callback reports the chooser as cancelled, so the
        // page is not left waiting. Then the request is dropped.
        pendingFileCallback?.filePathCallback?.onReceiveValue(null)
        pendingFileCallback = null
    }

    private suspend fun setCookies() {
        // Runs on the disk dispatcher. When isDemoMode.isFalse() is not true, nothing is written,
        // so demo sessions get no app cookies.
        withContext(appCoroutineDispatchers.diskDispatcher) {
            if (!loginSessionViewModel.isDemoMode.isFalse()) return@withContext

            val domain = getCookiesDomainUrl()
            getAppCookies().forEach { cookie -> cookieManager.setCookie(domain, cookie) }
            cookieManager.flush()
        }
    }

    private fun getAppCookies(): LinkedHashSet<String> {
        // Blocks the calling thread until the language is known, because the lang cookie needs the
        // locale tag.
        val currentLocale = runBlocking { languageRepository.awaitLanguage().locale }
        // A linked set keeps this order and merges duplicate strings. Each entry carries
        // SameSite=Strict and Secure attributes.
        val cookies = linkedSetOf(
            "GWTOKEN=${loginSessionViewModel.accessToken};SameSite=Strict;Secure",
            "sbabcusttype=privat;SameSite=Strict;Secure",
            "sbabauthmech=mobile_bankid;SameSite=Strict;Secure",
            "lang=${currentLocale.toLanguageTag()};SameSite=Strict;Secure",
        )
        cmpSettings?.let { cookieValue ->
            cookies.add("_cmp_settings=${cookieValue};SameSite=Strict;Secure")
        }
        return cookies
    }

    private fun launchFileChooser(): Boolean {
        // Returns false when no file request is pending.
        val fileCallback = pendingFileCallback ?: return false
        val intent = fileCallback.fileChooserParams.createIntent().apply {
            type = "*/*"
            putExtra(
                Intent.EXTRA_MIME_TYPES,
                arrayOf("image/*", "application/pdf")
            )
        }

        return try {
            fileChooserLauncher.launch(intent)
            true
        } catch (_: ActivityNotFoundException) {
            // If no activity can pick files, the pending request is dropped, an error toast is
            // shown and false is returned to the caller.
            pendingFileCallback = null
            Toast.makeText(requireContext(), getString(R.string.generic_error), Toast.LENGTH_LONG).show()
            false
        }
    }

    private fun onDownloadRequested(
        url: String,
        contentDisposition: String,
        mimeType: String
    ) {
        Logger.d(url)
        // The file name is derived from the URL, the Content-Disposition header and the MIME type,
        // and it becomes the request's target path.
        val filePath = URLUtil.guessFileName(url, contentDisposition, mimeType)
        val downloadRequest = InternalDownloadRequest(Uri.parse(url), filePath)
        startPendingDownload(downloadRequest)
    }

    private fun startPendingDownload(downloadRequest: InternalDownloadRequest) {
        lifecycleScope.launch(appCoroutineDispatchers.mainDispatcher) {

            // Any error thrown inside, including the two raised here, ends in onFailure: a generic
            // error toast and a log entry.
            runCatching {
                // Only hosts from the allowed domain list may be downloaded from
                if (resources.getStringArray(R.array.white_listed_domains).contains(downloadRequest.uri?.host).isFalse()) {
                    error("${downloadRequest.uri.host.orEmpty()} is not white listed domain")
                }

                val file = downloadFile(downloadRequest)

                if (file == null) {
                    error("Failed to download file")
                }
                // A downloaded file that no app can open only shows the toast and is not logged as
                // a failure.
                if (requireContext().openFile(file).not()) {
                    Toast.makeText(requireContext(), getString(R.string.generic_error), Toast.LENGTH_LONG).show()
                }
            }.onFailure {
                Toast.makeText(requireContext(), getString(R.string.generic_error), Toast.LENGTH_LONG).show()
                Logger.e()
            }
        }
    }

    private suspend fun downloadFile(downloadRequest: InternalDownloadRequest): File? =
        withContext(appCoroutineDispatchers.diskDispatcher) {
            val url = downloadRequest.uri.toString()
            documentRepository.getDocument(
                url = url,
                absoluteTargetFilePath = downloadRequest.filePath,
                cookies = getWebCookies(url) + ";" + getAppCookies().joinToString(separator = ";"),
            ).valueOrNull()
        }

    private fun updateLoadingProgress(progress: Int) {
        binding.progressBar.apply {
            setProgress(progress)
            // The page is shown only at exactly 100. For example, 60 keeps the progress bar
            // visible and the WebView hidden.
            if (progress == 100) {
                hide()
                binding.weblayout.show()
            } else {
                show()
                binding.weblayout.hide()
            }
        }
    }

    private fun onReloadMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.reload -> {
                // Reloads the URL from the arguments, not the current page, so navigation inside
                // the WebView is discarded.
                binding.weblayout.loadUrl(navArgs.webUrl)
                true
            }

            else -> false
        }
    }

    companion object {
        /** Accessors for the Java web clients and result callback of this fragment. */
        @JvmStatic
        fun updateLoadingProgress(fragment: SsoWebViewFragment, progress: Int) = fragment.updateLoadingProgress(progress)

        @JvmStatic
        fun clearPendingFileCallback(fragment: SsoWebViewFragment) = fragment.clearPendingFileCallback()

        @JvmStatic
        fun getPendingFileCallback(fragment: SsoWebViewFragment) = fragment.pendingFileCallback

        @JvmStatic
        fun setPendingFileCallback(fragment: SsoWebViewFragment, request: FileUploadRequest?) {
            fragment.pendingFileCallback = request
        }

        @JvmStatic
        fun launchFileChooser(fragment: SsoWebViewFragment) = fragment.launchFileChooser()

        @JvmStatic
        fun onDownloadRequested(fragment: SsoWebViewFragment, url: String, contentDisposition: String, mimeType: String) =
            fragment.onDownloadRequested(url, contentDisposition, mimeType)
    }
}
