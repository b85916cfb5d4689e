package app.settings.state;

/**
 * Fixed set of sixteen row types. The class adds no fields, so a row type is known only by the
 * constant that holds it; any instance created later is a different object from all sixteen.
 */
public final class SettingsRowType extends MoreInputEvent {
    public static final SettingsRowType rowOption1;
    public static final SettingsRowType rowOption10;
    public static final SettingsRowType rowOption11;
    public static final SettingsRowType rowOption12;
    public static final SettingsRowType rowOption13;
    public static final SettingsRowType rowOption14;
    public static final SettingsRowType rowOption15;
    public static final SettingsRowType rowOption16;
    public static final SettingsRowType rowOption2;
    public static final SettingsRowType rowOption3;
    public static final SettingsRowType rowOption4;
    public static final SettingsRowType rowOption5;
    public static final SettingsRowType rowOption6;
    public static final SettingsRowType rowOption7;
    public static final SettingsRowType rowOption8;
    public static final SettingsRowType rowOption9;

    // The rows of the More screen under the names its click handlers (MoreScreen3_N_1) send, each the
    // constant whose effect in MoreViewModel and MoreEffectHandler matches the row it is given to in
    // MoreSectionsKt. The profile rows that open a screen of the graph by action id (rowOption4, 8, 9,
    // 13 and 15) are given to those rows in order, which the code itself does not settle.
    public static final SettingsRowType LANGUAGE_SELECTION;
    public static final SettingsRowType CHANGE_THEME;
    public static final SettingsRowType START_PROFILE_CARD;
    public static final SettingsRowType APP_VERSION;
    public static final SettingsRowType SHOW_DEMO_MODE;
    public static final SettingsRowType END_DEMO_MODE;
    public static final SettingsRowType ERRANDS;
    public static final SettingsRowType MESSAGES;
    public static final SettingsRowType DOCUMENTS;
    public static final SettingsRowType CHATBOT;
    public static final SettingsRowType PHONE_SUPPORT;
    public static final SettingsRowType WEBSITE;
    public static final SettingsRowType TERMS;
    public static final SettingsRowType PRIVACY_STATEMENT;

    static {
        // Declarations sort as text (1, 10 ... 16, 2 ... 9), while creation here runs in numeric
        // order, rowOption1 to rowOption16, once when the class is first initialized.
        SettingsRowType settingsRowType = new SettingsRowType();
        rowOption1 = settingsRowType;
        SettingsRowType settingsRowType2 = new SettingsRowType();
        rowOption2 = settingsRowType2;
        SettingsRowType settingsRowType3 = new SettingsRowType();
        rowOption3 = settingsRowType3;
        SettingsRowType settingsRowType4 = new SettingsRowType();
        rowOption4 = settingsRowType4;
        SettingsRowType settingsRowType5 = new SettingsRowType();
        rowOption5 = settingsRowType5;
        SettingsRowType settingsRowType6 = new SettingsRowType();
        rowOption6 = settingsRowType6;
        SettingsRowType settingsRowType7 = new SettingsRowType();
        rowOption7 = settingsRowType7;
        SettingsRowType settingsRowType8 = new SettingsRowType();
        rowOption8 = settingsRowType8;
        SettingsRowType settingsRowType9 = new SettingsRowType();
        rowOption9 = settingsRowType9;
        SettingsRowType settingsRowType10 = new SettingsRowType();
        rowOption10 = settingsRowType10;
        SettingsRowType settingsRowType11 = new SettingsRowType();
        rowOption11 = settingsRowType11;
        SettingsRowType settingsRowType12 = new SettingsRowType();
        rowOption12 = settingsRowType12;
        SettingsRowType settingsRowType13 = new SettingsRowType();
        rowOption13 = settingsRowType13;
        SettingsRowType settingsRowType14 = new SettingsRowType();
        rowOption14 = settingsRowType14;
        SettingsRowType settingsRowType15 = new SettingsRowType();
        rowOption15 = settingsRowType15;
        SettingsRowType settingsRowType16 = new SettingsRowType();
        rowOption16 = settingsRowType16;
        // The first row of the profile section (MoreProfileSection's third argument).
        LANGUAGE_SELECTION = rowOption4;
        CHANGE_THEME = rowOption8;
        START_PROFILE_CARD = rowOption9;
        // MoreProfileSection's notifications row: the view model sends the app notification settings.
        APP_VERSION = rowOption10;
        SHOW_DEMO_MODE = rowOption13;
        // MoreProfileSection's last row: the view model tracks and emits the logout.
        END_DEMO_MODE = rowOption2;
        ERRANDS = rowOption15;
        // The secure messages web page, the documents web page, the chatbot and the website.
        MESSAGES = rowOption7;
        DOCUMENTS = rowOption6;
        CHATBOT = rowOption5;
        // The phone row sends the event whose effect hands the text it shows (the screen's
        // shareText resource) to the dialer-or-share helper.
        PHONE_SUPPORT = rowOption11;
        WEBSITE = rowOption16;
        // MoreAboutSection's two rows: the privacy policy page and the third-party licences.
        TERMS = rowOption12;
        PRIVACY_STATEMENT = rowOption14;
    }
}
