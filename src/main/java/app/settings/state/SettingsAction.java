/*
 * Declares fourteen SettingsAction constants. Each is a separate instance made once during class
 * initialization and held in a static final field. The class declares no fields or methods of its
 * own, so the constants carry no data and differ only in which object each one is.
 */
package app.settings.state;

/**
 * All behaviour, equals included, comes from MoreEvent, since nothing here overrides it.
 */
public final class SettingsAction extends MoreEvent {
    /**
     * The fields are listed in text order (1, 10, 11 …), not in the numeric order in which the
     * static block creates them.
     */
    public static final SettingsAction settingOption1;
    public static final SettingsAction settingOption10;
    public static final SettingsAction settingOption11;
    public static final SettingsAction settingOption12;
    public static final SettingsAction settingOption13;
    public static final SettingsAction settingOption14;
    public static final SettingsAction settingOption2;
    public static final SettingsAction settingOption3;
    public static final SettingsAction settingOption4;
    public static final SettingsAction settingOption5;
    public static final SettingsAction settingOption6;
    public static final SettingsAction settingOption7;
    public static final SettingsAction settingOption8;
    public static final SettingsAction settingOption9;

    static {
        // Instances are created and assigned in numeric order, from settingOption1 to
        // settingOption14. Each field is assigned once and gets its own distinct object.
        SettingsAction settingsAction = new SettingsAction();
        settingOption1 = settingsAction;
        SettingsAction settingsAction2 = new SettingsAction();
        settingOption2 = settingsAction2;
        SettingsAction settingsAction3 = new SettingsAction();
        settingOption3 = settingsAction3;
        SettingsAction settingsAction4 = new SettingsAction();
        settingOption4 = settingsAction4;
        SettingsAction settingsAction5 = new SettingsAction();
        settingOption5 = settingsAction5;
        SettingsAction settingsAction6 = new SettingsAction();
        settingOption6 = settingsAction6;
        SettingsAction settingsAction7 = new SettingsAction();
        settingOption7 = settingsAction7;
        SettingsAction settingsAction8 = new SettingsAction();
        settingOption8 = settingsAction8;
        SettingsAction settingsAction9 = new SettingsAction();
        settingOption9 = settingsAction9;
        SettingsAction settingsAction10 = new SettingsAction();
        settingOption10 = settingsAction10;
        SettingsAction settingsAction11 = new SettingsAction();
        settingOption11 = settingsAction11;
        SettingsAction settingsAction12 = new SettingsAction();
        settingOption12 = settingsAction12;
        SettingsAction settingsAction13 = new SettingsAction();
        settingOption13 = settingsAction13;
        SettingsAction settingsAction14 = new SettingsAction();
        settingOption14 = settingsAction14;
    }
}
