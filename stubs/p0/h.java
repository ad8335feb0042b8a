// Stand-in for a Compose foundation text-field state holder under an obfuscated name.
package p0;

public class h {
    /** The job that runs for it now, if any. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
