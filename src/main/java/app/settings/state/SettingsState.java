/*
 * Immutable snapshot of the settings screen: user name, phone hours, app version, several page
 * URLs, a chatbot link, two counts, demo and push flags, a theme value and the selected language.
 * copy$default builds a new state from new values for every field except the push notification
 * flag, which it keeps from the source state. equals compares all fifteen fields, and hashCode
 * folds the same fifteen in constructor order with a factor of 31.
 */
package app.settings.state;

import strings.StringUtils;

import hashing.HashUtils;

import app.language.LanguageOption;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class SettingsState {
    private final String appVersion;
    /**
     * This may be null, and hashCode counts a null link as 0.
     */
    private final Link chatbotLink;
    private final int errandsCount;
    private final String errandsUrl;
    /**
     * This may be null, and hashCode counts a null selection as 0.
     */
    private final LanguageOption languageSelection;
    private final String myDocumentsUrl;
    private final String phoneHours;
    private final String privacyPolicyUrl;
    private final String secureMessageUrl;
    private final int secureMessagesCount;
    /**
     * Held as a plain int: equals compares it with != and hashCode folds it in like the two
     * counts.
     */
    private final int themeRes;
    private final String userName;
    private final String websiteUrl;
    private final boolean isInDemoMode;
    private final boolean isPushNotificationsEnabled;

    /**
     * Stores every argument as given, with no checks. hashCode calls userName.hashCode() directly,
     * so a state built with a null userName throws NullPointerException from hashCode.
     */
    public SettingsState(String userName, String phoneHours, String appVersion, String privacyPolicyUrl, String errandsUrl, Link chatbotLink, String secureMessageUrl, String websiteUrl, String myDocumentsUrl, int errandsCount, int secureMessagesCount, boolean isInDemoMode, boolean isPushNotificationsEnabled, int themeRes, LanguageOption languageSelection) {
        this.userName = userName;
        this.phoneHours = phoneHours;
        this.appVersion = appVersion;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.errandsUrl = errandsUrl;
        this.chatbotLink = chatbotLink;
        this.secureMessageUrl = secureMessageUrl;
        this.websiteUrl = websiteUrl;
        this.myDocumentsUrl = myDocumentsUrl;
        this.errandsCount = errandsCount;
        this.secureMessagesCount = secureMessagesCount;
        this.isInDemoMode = isInDemoMode;
        this.isPushNotificationsEnabled = isPushNotificationsEnabled;
        this.themeRes = themeRes;
        this.languageSelection = languageSelection;
    }

    // The push notification setting is always carried over from the given state.
    public static SettingsState copy$default(SettingsState settingsState, String userName, String phoneHours, String appVersion, String privacyPolicyUrl, String errandsUrl, Link chatbotLink, String secureMessageUrl, String websiteUrl, String myDocumentsUrl, int errandsCount, int secureMessagesCount, boolean isInDemoMode, int themeRes, LanguageOption languageSelection) {
        // The flag is read from the source first, so this copy can never change push
        // notifications. A null source fails here.
        boolean isPushNotificationsEnabled = settingsState.isPushNotificationsEnabled;
        settingsState.getClass();
        // Only phoneHours goes through the parameter check; every other argument reaches the
        // constructor unchecked.
        Intrinsics.checkNotNullParameter("phoneHours", phoneHours);
        // Arguments go in constructor order, with the carried-over flag placed between
        // isInDemoMode and themeRes.
        return new SettingsState(userName, phoneHours, appVersion, privacyPolicyUrl, errandsUrl, chatbotLink, secureMessageUrl, websiteUrl, myDocumentsUrl, errandsCount, secureMessagesCount, isInDemoMode, isPushNotificationsEnabled, themeRes, languageSelection);
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final Link getChatbotLink() {
        return this.chatbotLink;
    }

    public final int getErrandsCount() {
        return this.errandsCount;
    }

    public final String getErrandsUrl() {
        return this.errandsUrl;
    }

    public final LanguageOption getLanguageSelection() {
        return this.languageSelection;
    }

    public final String getMyDocumentsUrl() {
        return this.myDocumentsUrl;
    }

    public final String getPhoneHours() {
        return this.phoneHours;
    }

    public final String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    public final String getSecureMessageUrl() {
        return this.secureMessageUrl;
    }

    public final int getSecureMessagesCount() {
        return this.secureMessagesCount;
    }

    public final int getThemeRes() {
        return this.themeRes;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getWebsiteUrl() {
        return this.websiteUrl;
    }

    public final boolean isPushNotificationsEnabled() {
        return this.isPushNotificationsEnabled;
    }

    public final boolean isInDemoMode() {
        return this.isInDemoMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // Reference fields go through Intrinsics.areEqual, while the two counts, the two flags and
        // themeRes are compared with !=.
        if (!Intrinsics.areEqual(this.userName, settingsState.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneHours, settingsState.phoneHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, settingsState.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, settingsState.privacyPolicyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errandsUrl, settingsState.errandsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatbotLink, settingsState.chatbotLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secureMessageUrl, settingsState.secureMessageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, settingsState.websiteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myDocumentsUrl, settingsState.myDocumentsUrl)) {
            return false;
        }
        if (this.errandsCount != settingsState.errandsCount) {
            return false;
        }
        if (this.secureMessagesCount != settingsState.secureMessagesCount) {
            return false;
        }
        if (this.isInDemoMode != settingsState.isInDemoMode) {
            return false;
        }
        if (this.isPushNotificationsEnabled != settingsState.isPushNotificationsEnabled) {
            return false;
        }
        if (this.themeRes != settingsState.themeRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageSelection, settingsState.languageSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userName seeds the hash, multiplied by 31, and each later field is folded in the same
        // order as the constructor's parameters.
        int result = StringUtils.addHash(this.phoneHours, this.userName.hashCode() * 31, 31);
        result = StringUtils.addHash(this.appVersion, result, 31);
        result = StringUtils.addHash(this.privacyPolicyUrl, result, 31);
        result = StringUtils.addHash(this.errandsUrl, result, 31);
        // Stays 0 when languageSelection is null.
        int languageHash = 0;
        Link link = this.chatbotLink;
        int linkHash;
        // A null chatbot link contributes 0 before the next multiply by 31.
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }
        // Working from the innermost call out: the link hash is added and the sum multiplied by
        // 31, then secureMessageUrl, websiteUrl and myDocumentsUrl are folded in that order.
        result = StringUtils.addHash(this.myDocumentsUrl, StringUtils.addHash(this.websiteUrl, StringUtils.addHash(this.secureMessageUrl, (result + linkHash) * 31, 31), 31), 31);
        result = HashUtils.addHash(this.secureMessagesCount, HashUtils.addHash(this.errandsCount, result, 31), 31);
        // Each flag adds 1 when true and 0 when false, then the sum is multiplied by 31. With 5 so
        // far, demo true and push false: (5 + 1) * 31 = 186, then (186 + 0) * 31 = 5766.
        result = (result + (this.isInDemoMode ? 1 : 0)) * 31;
        result = (result + (this.isPushNotificationsEnabled ? 1 : 0)) * 31;
        result = HashUtils.addHash(this.themeRes, result, 31);
        LanguageOption languageOption = this.languageSelection;
        if (languageOption != null) {
            languageHash = languageOption.hashCode();
        }
        // The language hash is added last, with no further multiply by 31.
        return result + languageHash;
    }

    @Override
    public final String toString() {
        // The log text starts with "State(", the same prefix TeltaVexDetailsState uses, so
        // logs do not tell the two apart by name.
        return "State(userName=" + this.userName + ", phoneHours=" + this.phoneHours + ", appVersion=" + this.appVersion + ", privacyPolicyUrl=" + this.privacyPolicyUrl + ", errandsUrl=" + this.errandsUrl + ", chatbotLink=" + this.chatbotLink + ", secureMessageUrl=" + this.secureMessageUrl + ", websiteUrl=" + this.websiteUrl + ", myDocumentsUrl=" + this.myDocumentsUrl + ", errandsCount=" + this.errandsCount + ", secureMessagesCount=" + this.secureMessagesCount + ", isInDemoMode=" + this.isInDemoMode + ", isPushNotificationsEnabled=" + this.isPushNotificationsEnabled + ", themeRes=" + this.themeRes + ", languageSelection=" + this.languageSelection + ")";
    }
}
