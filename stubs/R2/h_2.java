// Stand-in for com.facebook.FacebookException (the Facebook SDK is not served).
package R2;

public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
