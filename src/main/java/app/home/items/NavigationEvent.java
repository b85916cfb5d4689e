package app.home.items;

/**
 * Common supertype of NavigateEvent, OpenChatbotEvent, so one handler can take any of them.
 */
public abstract class NavigationEvent {
}
