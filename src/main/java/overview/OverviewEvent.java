package overview;

/**
 * What passes between the savings overview screen and its view model: the screen's actions
 * (app.overview.Action: ServiceSelected, AccountSelected, Refresh, ...) and the view model's effects
 * (app.overview.KycOptionsView: ShowInfo, OpenAccount, OpenChatbot). Those bases are to extend it.
 */
public abstract class OverviewEvent {
}
