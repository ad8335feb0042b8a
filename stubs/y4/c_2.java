// Stand-in for Navigation's NavBackStackEntry under an obfuscated name: one destination on the back
// stack with its arguments.
package y4;

import android.os.Bundle;

import java.util.UUID;

public final class c_2 {
    /** The destination. */
    public final m_2 m;
    /** The entry's core, which holds its arguments. */
    public final b5.NavBackStackEntryImpl s;
    public final String id = UUID.randomUUID().toString();

    public c_2(m_2 destination, Bundle arguments) {
        this.m = destination;
        this.s = new b5.NavBackStackEntryImpl(arguments);
    }

    public m_2 getDestination() {
        return m;
    }

    public Bundle getArguments() {
        return s.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + m.m.e + ")";
    }
}
