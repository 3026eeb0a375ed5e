// Stand-in for coil.request.ErrorResult under a readable alias name: throwable = the failure (coil's missing-data
// failure seen as imagerequest.NullRequestDataException).
package imagerequest;

public final class ErrorResult {
    public final coil.request.ErrorResult errorResult;
    public final Throwable throwable;

    public ErrorResult(coil.request.ErrorResult errorResult) {
        this.errorResult = errorResult;
        Throwable failure = errorResult.getThrowable();
        // Unlike coil, whose throwable is its own failure, a missing-data failure comes back
        // wrapped in a new alias exception.
        this.throwable = failure instanceof coil.request.NullRequestDataException ? new NullRequestDataException(failure) : failure;
    }
}
