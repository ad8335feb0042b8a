// Stand-in for lifecycle's SavedStateHandlesVM under an obfuscated name.
package androidx.lifecycle;

public class r0_2 {
}
