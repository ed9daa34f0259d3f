/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under its shrunk name:
   the layer properties a graphicsLayer block sets (kept; nothing is drawn). s is the layer size (packed floats);
   i scaleX, j scaleY, d alpha, s(origin) transformOrigin, q shape, f clip. */
package t1;

public class h1_2 implements i3.d_2 {
    public long s;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = l0_2.h(0.5f, 0.5f);
    public l1_2 shape = l0_2.b;
    public boolean clip;
    public float density = 1f;
    public float fontScale = 1f;

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void s(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void q(l1_2 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
