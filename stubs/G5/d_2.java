// Stand-in for crash reporting's settings source (crash reporting is not served): c = the worker whose executor (a)
// runs the settings fetch.
package G5;

public final class d_2 {
    public F5.n_2.Worker c;
}
