@file:JvmName("SettingsStateCopy")

package se.norrinix.bankapp.features.more

import app.settings.state.*
import app.language.LanguageOption
import se.norrinix.bankapp.domain.links.Link

/** SettingsState with the named values replaced, as a Kotlin data class copy would give it. */
fun SettingsState.copy(
    userName: String? = this.getUserName(),
    phoneHours: String? = this.getPhoneHours(),
    appVersion: String? = this.getAppVersion(),
    privacyPolicyUrl: String? = this.getPrivacyPolicyUrl(),
    errandsUrl: String? = this.getErrandsUrl(),
    chatbotLink: Link<*>? = this.getChatbotLink(),
    secureMessageUrl: String? = this.getSecureMessageUrl(),
    websiteUrl: String? = this.getWebsiteUrl(),
    myDocumentsUrl: String? = this.getMyDocumentsUrl(),
    errandsCount: Int = this.getErrandsCount(),
    secureMessagesCount: Int = this.getSecureMessagesCount(),
    isInDemoMode: Boolean = this.isInDemoMode(),
    isPushNotificationsEnabled: Boolean,
    themeRes: Int = this.getThemeRes(),
    languageSelection: LanguageOption? = this.getLanguageSelection(),
): SettingsState = SettingsState(userName, phoneHours, appVersion, privacyPolicyUrl, errandsUrl, chatbotLink, secureMessageUrl, websiteUrl, myDocumentsUrl, errandsCount, secureMessagesCount, isInDemoMode, isPushNotificationsEnabled, themeRes, languageSelection)
