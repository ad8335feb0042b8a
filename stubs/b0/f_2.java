// Stand-in for Compose foundation's text-input node under an obfuscated name: z the open session.
package b0;

public class f_2 {
    public t2.d_2 z;
}
