// Stand-in for Navigation's NavDeepLink under an obfuscated name: a link pattern (a destination's
// route as a link).
package y4;

public final class k_2 {
    public final String uriPattern;

    public k_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
