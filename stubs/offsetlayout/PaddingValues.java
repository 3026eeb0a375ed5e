// Stand-in for androidx.compose.foundation.layout.PaddingValues as MultiLambda calls it (paddings in dp). Only library-internal kinds of MultiLambda read it; the real library never hands one to the app, so nothing here builds one.
package offsetlayout;

public interface PaddingValues {
    float calculateLeftPadding(units.LayoutDirection layoutDirection);

    float calculateTopPadding();
}
