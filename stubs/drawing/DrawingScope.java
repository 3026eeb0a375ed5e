// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: holds the real DrawScope (v); its draw context hands out the real canvas.
package drawing;

import graphics.Canvas;

public final class DrawingScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope v;

    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope v) {
        this.v = v;
    }

    public DrawContext getDrawContext() {
        return new DrawContext(v.getDrawContext());
    }

    /** The real DrawContext, handing out its canvas as a graphics.Canvas. */
    public static final class DrawContext {
        public final androidx.compose.ui.graphics.drawscope.DrawContext v;

        public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext v) {
            this.v = v;
        }

        public Canvas getCanvas() {
            return new Canvas(v.getCanvas());
        }
    }
}
