/*
 * One word of a dictionary table: its id, title, content (shown as the description) and fav flag.
 */
package model;

import java.util.Objects;

public final class PageEntry {
    public final int id;
    public final String title;
    public final String description;
    public final int fav;

    public PageEntry(int id, String title, String description, int fav) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.fav = fav;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, because instanceof fails on it.
        if (!(other instanceof PageEntry)) return false;
        PageEntry that = (PageEntry) other;
        // Objects.equals counts two null titles or descriptions as equal instead of throwing.
        return id == that.id && fav == that.fav && Objects.equals(title, that.title)
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries hash alike.
        return Objects.hash(id, title, description, fav);
    }

    @Override
    public String toString() {
        // Leaves out description, so a word's content never appears in this string.
        return "PageEntry(id=" + id + ", title=" + title + ", fav=" + fav + ")";
    }
}
