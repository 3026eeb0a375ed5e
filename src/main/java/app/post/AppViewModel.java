package app.post;

/**
 * Declares no members; all state and behavior come from androidx.lifecycle.ViewModel.
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel {}
