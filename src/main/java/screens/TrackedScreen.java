package screens;

import se.norrinix.tracking.TrackingScreen;

/**
 * A destination of the document-signing flow's Compose graph: its name is the route it is
 * registered under, and its tracking screen the one analytics reports when it is shown (null for
 * none).
 */
public interface TrackedScreen {
    String getName();

    TrackingScreen getTrackingScreen();
}
