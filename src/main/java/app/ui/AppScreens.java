package app.ui;

/**
 * R8-merged file class of the app's screens and parts (tutorial, profile, privacy, disclaimer,
 * verse of the day, labels, dialogs), beside the library outlines merged with them (icon getters,
 * TextUnit packing).
 */
public final class AppScreens {
    private AppScreens() {
    }
}
