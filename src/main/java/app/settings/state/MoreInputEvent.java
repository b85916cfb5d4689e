package app.settings.state;

/**
 * Common supertype of SettingsRowType, so one handler can take any of them.
 */
public abstract class MoreInputEvent {
}
