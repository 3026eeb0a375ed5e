// Stand-in for an R8-merged exception class under a renamed package: class id 0 is thrown where a `when` has no
// matching branch (kotlin.NoWhenBranchMatchedException); the (message, cause) form carries a kotlinx
// UndeliveredElementException (see undelivered.UndeliveredElements).
package errors;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(int classId) {
        super();
    }

    public RuntimeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
