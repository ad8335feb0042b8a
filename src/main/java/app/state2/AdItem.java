/*
 * Immutable value that holds one ad's title, description, drawable resource id and link, with
 * equality, hashing and a readable string over all four fields.
 */
package app.state2;

public final class AdItem {
    public final String title;
    public final String desc;
    public final int icon;
    public final String url;

    public AdItem(String title, String desc, int icon, String url) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another AdItem whose strings match by equals and whose icon ids match; a
        // null title, desc or url on this item throws NullPointerException.
        if (this == other) return true;
        if (!(other instanceof AdItem)) return false;
        AdItem that = (AdItem) other;
        if (!this.title.equals(that.title)) return false;
        if (!this.desc.equals(that.desc)) return false;
        if (this.icon != that.icon) return false;
        if (!this.url.equals(that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and desc are folded in with 31 as the multiplier, icon is mixed in through
        // Outline.hash, and url is added last.
        int result = this.title.hashCode() * 31;
        result = (this.desc.hashCode() + result) * 31;
        int hash = outline.Outline.hash(this.icon, result, 31);
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AdItem(title=" + this.title + ", desc=" + this.desc +
               ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
