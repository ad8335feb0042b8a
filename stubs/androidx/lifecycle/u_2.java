// Stand-in for lifecycle's LifecycleOwner under an obfuscated name.
package androidx.lifecycle;

public interface u_2 {
}
