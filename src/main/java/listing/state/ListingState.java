package listing.state;

/**
 * Common supertype of Idle, LoadFailed, PropertiesLoaded, so one handler can take any of them.
 */
public abstract class ListingState {
}
