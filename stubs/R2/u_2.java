// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated (R8-merged, classId 2) name: hands on to a real PathBuilder.
package R2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class u_2 {
    private final PathBuilder builder = new PathBuilder();
    public final ArrayList a = (ArrayList) builder.getNodes();

    /**
     * The argument is ignored, and each instance wraps its own fresh PathBuilder.
     */
    public u_2(int classId) {
    }

    public void b() {
        builder.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        builder.horizontalLineTo(x);
    }

    public void f(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        builder.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        builder.moveTo(x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
