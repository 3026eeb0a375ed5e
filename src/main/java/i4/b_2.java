// The post view model's repository handle (R8 name): b = the app's TaskRouter (A.MultiCaseAction case 9 deletes a post's files through it).
package i4;

public final class b_2 {
    public final Object b = app.auth.AuthUtils.firestoreHelper;
}
