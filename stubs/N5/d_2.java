// Stand-in for crash reporting's installation id provider (crash reporting is not served): f = the instance id.
package N5;

public final class d_2 {
    public String f;
}
