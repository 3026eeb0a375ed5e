package app.auth;

/**
 * The app's Firebase service helper. Its work is done by TaskRouter (AuthUtils.firestoreHelper);
 * the class name is the log tag of the storage callbacks.
 */
public final class FirebaseServices {
    private FirebaseServices() {
    }
}
