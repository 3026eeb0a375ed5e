// Stand-in for a shared-element / lookahead layout state as MultiLambda writes it (coordinates,
// lookaheadCoordinates). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package transition;

public class ConstraintState {
    public layout.LayoutCoordinates coordinates;
    public layout.LayoutCoordinates lookaheadCoordinates;
}
