package app.post;

/**
 * Declares no members; all state and behavior come from androidx.lifecycle.Q_2.
 */
public final class AppViewModel extends androidx.lifecycle.Q_2 {}
