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
    }
}
