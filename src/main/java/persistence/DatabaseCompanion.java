/*
 * DictionaryDatabase's companion; the view model builds the shared database under its lock.
 */
package persistence;

public final class DatabaseCompanion {
}
