// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: rectangle = RectangleShape.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
