// Stand-in for Compose UI's CollectionInfo under an obfuscated name.
package s2;

public final class c_2 {
    public final int rowCount;
    public final int columnCount;

    public c_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
