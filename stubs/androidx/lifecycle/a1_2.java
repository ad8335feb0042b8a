// Stand-in for lifecycle's ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface a1_2 {
}
