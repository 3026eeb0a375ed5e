// Stand-in for io.grpc.Attributes.Key (grpc is not served): a key matched by identity.
package H6;

public final class a_2<T> {
}
