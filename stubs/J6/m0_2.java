// Stand-in for an HTTP request's header list (okhttp3.Headers-like) under its obfuscated name: only carried.
package J6;

public final class m0_2 {
}
