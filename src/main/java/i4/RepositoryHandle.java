// The post view model's repository handle: router = the app's TaskRouter (A.MultiCaseAction case 9 deletes a post's
// files through it).
package i4;

public final class RepositoryHandle {
    /**
     * Read once when the handle is built; later reassigning AuthUtils.firestoreHelper does not
     * change it.
     */
    public final Object router = app.auth.AuthUtils.firestoreHelper;
}
