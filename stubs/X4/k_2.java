// Stand-in for Play core's app update service connection (Play core is not served): there is no service to reach.
package X4;

public final class k_2 {
}
