/*
 * Gives SettingsState a data-class style copy and component1 to component15, all built from its
 * public getters and fifteen-argument constructor. copy forwards every current value unless a
 * named argument overrides it, so state.copy(errandsCount = 3) keeps the other fourteen fields as
 * they were. The components read the getters in constructor order. Through the JvmName, Java calls
 * these as static methods of SettingsStateCopy.
 */
@file:JvmName("SettingsStateCopy")

package app.settings.state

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
    isPushNotificationsEnabled: Boolean = this.isPushNotificationsEnabled(),
    themeRes: Int = this.getThemeRes(),
    languageSelection: LanguageOption? = this.getLanguageSelection(),
): SettingsState = SettingsState(userName, phoneHours, appVersion, privacyPolicyUrl, errandsUrl, chatbotLink, secureMessageUrl, websiteUrl, myDocumentsUrl, errandsCount, secureMessagesCount, isInDemoMode, isPushNotificationsEnabled, themeRes, languageSelection)

operator fun SettingsState.component1(): String? = this.getUserName()

operator fun SettingsState.component2(): String? = this.getPhoneHours()

operator fun SettingsState.component3(): String? = this.getAppVersion()

operator fun SettingsState.component4(): String? = this.getPrivacyPolicyUrl()

operator fun SettingsState.component5(): String? = this.getErrandsUrl()

operator fun SettingsState.component6(): Link<*>? = this.getChatbotLink()

operator fun SettingsState.component7(): String? = this.getSecureMessageUrl()

operator fun SettingsState.component8(): String? = this.getWebsiteUrl()

operator fun SettingsState.component9(): String? = this.getMyDocumentsUrl()

/**
 * Positions 10 and 11 are the two Int counters, errands and then secure messages, and position 14
 * is also an Int, the theme resource, so swapping them in a destructuring still compiles.
 */
operator fun SettingsState.component10(): Int = this.getErrandsCount()

operator fun SettingsState.component11(): Int = this.getSecureMessagesCount()

/**
 * Positions 12 and 13 are Booleans: demo mode first, then push notifications.
 */
operator fun SettingsState.component12(): Boolean = this.isInDemoMode()

operator fun SettingsState.component13(): Boolean = this.isPushNotificationsEnabled()

operator fun SettingsState.component14(): Int = this.getThemeRes()

operator fun SettingsState.component15(): LanguageOption? = this.getLanguageSelection()
