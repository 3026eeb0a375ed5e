// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier as MultiLambda reads it. Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package offsetlayout;

public class PaddingSpec {
    public PaddingValues paddingValues;
}
