package app.settings.state;

/**
 * Common supertype of SettingsAction, so one handler can take any of them.
 */
public abstract class MoreEvent {
}
