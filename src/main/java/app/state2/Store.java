/*
 * Two store constants; AdBanner picks each ad's link by their ordinals, 0 and 1.
 */
package app.state2;

public enum Store {
    Bazaar,
    Myket,
}
