package modules;

/**
 * A component whose providers ViewModelSwitchProvider reads back: the activity component for the
 * fragments it creates, the view model component for the view models.
 */
public interface ModuleHolder {
}
