// Stand-in for Compose foundation's LazyLayoutPrefetchState scope under an app-like name: the
// stand-in composes whole lists, so nothing needs prefetching.
package app.dispatch;

public class LazyPrefetchScope {
    public int count = -1;

    public void schedule(int index) {
    }
}
