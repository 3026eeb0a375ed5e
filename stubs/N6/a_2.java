// Stand-in for an HTTP request's URL model (only printed in "Request{url=...}").
package N6;

public final class a_2 {
}
