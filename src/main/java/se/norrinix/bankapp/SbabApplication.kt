/*
 * Hilt application entry point. At process start it registers locale callbacks for every activity
 * and applies the stored night mode. It then launches two independent coroutines on the injected
 * application scope: one clears the saved logout-dialog flag, and the other sets the Crashlytics
 * user ID to the installation identifier.
 */
package se.norrinix.bankapp

import androidx.appcompat.app.AppCompatDelegate

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.HiltAndroidApp

import app.di2.HiltBaseApplication

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import logging.LogHolder

import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.shared.configuration.AppThemeRepository

import app.theme.LocaleLifecycleCallbacks

import lifecycle.AppLifecycleHelper
import lifecycle.FormAction

@HiltAndroidApp
class SbabApplication : HiltBaseApplication(), FormAction {
    override fun onCreate() {
        // Hilt injects the lateinit properties below during super.onCreate(), so this call must
        // run before any of them is read.
        super.onCreate()
        LogHolder.instance.log()

        //register our configurationCallbacks on this application
        registerActivityLifecycleCallbacks(configurationApplicationRegister)

        AppCompatDelegate.setDefaultNightMode(appThemeRepository.resolveTheme().nightMode)

        applicationScope.launch {
            dataStoreRepository.saveShowLogoutDialog(false)
        }

        // This is a separate launch from the one above, so the two coroutines run with no ordering
        // between them.
        applicationScope.launch {
            dataStoreRepository.getInstallationIdentifier().apply {
                FirebaseCrashlytics.getInstance().setUserId(this)
            }
        }
    }

    @Inject
    lateinit var configurationApplicationRegister: LocaleLifecycleCallbacks

    @Inject
    lateinit var appLifecycleHelper: AppLifecycleHelper

    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var appThemeRepository: AppThemeRepository
}
