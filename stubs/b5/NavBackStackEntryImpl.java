// Stand-in for Navigation's NavBackStackEntryImpl: a back stack entry's arguments.
package b5;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    /** getArguments: a copy, or null when the entry has none */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
