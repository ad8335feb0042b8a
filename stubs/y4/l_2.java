// Stand-in for Navigation's NavDestination.DeepLinkMatch under an obfuscated name: the destination
// that a route matched and the arguments read from it.
package y4;

import android.os.Bundle;

public final class l_2 {
    public final m_2 l;
    /** The matching arguments; null when the route carries none. */
    public final Bundle m;

    public l_2(m_2 destination, Bundle matchingArgs) {
        this.l = destination;
        this.m = matchingArgs;
    }
}
