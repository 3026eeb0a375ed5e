package app.auth;

/** App data type, only checked for null by ValidationLambda. */
public final class ResultData {
}
