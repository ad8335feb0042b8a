/*
 * An event for DictionaryViewModel.onEvent.
 */
package app.state2;

public interface Action {
}
