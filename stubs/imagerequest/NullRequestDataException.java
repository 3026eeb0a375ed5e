// Stand-in for coil.request.NullRequestDataException under a readable alias name (the real class is final).
package imagerequest;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
