// The post view model's repository handle (R8 name); the closure only creates it.
package i4;

public final class b_2 {
}
