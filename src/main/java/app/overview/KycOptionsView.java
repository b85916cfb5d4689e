package app.overview;

/**
 * Common supertype of OpenAccount, OpenChatbot, ShowInfo, so one handler can take any of them.
 */
public abstract class KycOptionsView {
}
