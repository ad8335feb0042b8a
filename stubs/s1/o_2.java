// Stand-in for Compose graphics' ShaderBrush under an obfuscated name: c its shader.
package s1;

public class o_2 extends n_2 {
    public android.graphics.Shader c;
}
