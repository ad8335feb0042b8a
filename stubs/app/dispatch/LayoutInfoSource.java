// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under an app-like name.
package app.dispatch;

public interface LayoutInfoSource {
    int getItemCount();

    int getMaxIndex();

    boolean hasItems();

    int getItemsPerPage();

    int getBeforeContentPadding();
}
