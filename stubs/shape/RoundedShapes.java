// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded(radius dp).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(F.e_2.a(radius));
    }
}
