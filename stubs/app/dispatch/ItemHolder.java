// Stand-in for Compose foundation's lazy-layout measured item under an app-like name.
package app.dispatch;

public class ItemHolder {
}
