package navigation;

/**
 * Common supertype of NavigateEvent, OpenChatbotEvent, OpenDefaultBrowserEvent, OpenPdfEvent, SimpleAction, so one handler can take any of them.
 */
public abstract class PropertyDetailsEvent {
}
