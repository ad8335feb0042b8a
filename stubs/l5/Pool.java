// Stand-in for one of Room's connection pools (readers or writer): d writes its state for a
// timeout message.
package l5;

public final class Pool {
    public final String name;

    public Pool(String name) {
        this.name = name;
    }

    /** dump */
    public void d(StringBuilder builder) {
        builder.append('\t').append(name).append(" pool: no connections\n");
    }
}
