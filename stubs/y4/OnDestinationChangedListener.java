// Stand-in for Navigation's NavController.OnDestinationChangedListener: told the destination after
// each change of the back stack. Its method bears the name the app's listener (NavStateUpdater)
// gives it.
package y4;

public interface OnDestinationChangedListener {
    void updateHomeState(r_2 navController, m_2 destination);
}
