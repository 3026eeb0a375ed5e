/*
 * Holds one object that is set at construction and never reassigned; PostRepository wraps its
 * TaskRouter in it.
 */
package app.auth;

/**
 * The app's Firebase service helper. Its work is done by TaskRouter (AuthUtils.firestoreHelper);
 * the class name is the log tag of the storage callbacks.
 */
public final class FirebaseServices {
    /* The service the helper hands on to (the Storage instance for uploads). */
    public final Object delegate;

    public FirebaseServices(Object delegate) {
        this.delegate = delegate;
    }
}
