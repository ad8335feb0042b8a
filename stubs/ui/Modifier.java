// Stand-in for Compose UI's Modifier under a friendly name.
package ui;

public interface Modifier extends l1.p_2 {
}
