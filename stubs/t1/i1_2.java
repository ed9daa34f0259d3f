/* Stand-in for androidx.compose.ui.graphics.ShaderBrush under its shrunk name: b makes its shader for a size
   (createShader, packed floats). */
package t1;

public abstract class i1_2 extends r_2 {
    public abstract android.graphics.Shader b(long size);
}
