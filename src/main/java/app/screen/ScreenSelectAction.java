/*
 * Cached click handler built by MainScreenContent: kind 0 for the home item and 1 for favorites.
 * screenName is the route that was current when the action was built, not when it is clicked.
 */
package app.screen;


import kotlin.Unit;

// Runs the navigation callback only when the target screen is not already shown,
// then always runs the selection callback.
public final class ScreenSelectAction implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final String screenName;
  public final kotlin.jvm.functions.Function0 onNotMatch;
  public final kotlin.jvm.functions.Function0 onSelected;

  public ScreenSelectAction(String screenName,
                            kotlin.jvm.functions.Function0 onNotMatch,
                            kotlin.jvm.functions.Function0 onSelected,int kind) {
    this.kind = kind;
    this.screenName = screenName;
    this.onNotMatch = onNotMatch;
    this.onSelected = onSelected;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    kotlin.jvm.functions.Function0 onSelected = this.onSelected;
    kotlin.jvm.functions.Function0 onNotMatch = this.onNotMatch;
    String screenName = this.screenName;
    // Only 0 is tested; every other kind is treated as favorites. For example, kind 1 with
    // screenName "homeScreen" differs from "favoritesScreen", so onNotMatch runs and then
    // onSelected.
    switch (kind) {
      case 0:
        if (!kotlin.jvm.internal.Intrinsics.areEqual(screenName, "homeScreen")) {
          onNotMatch.invoke();
        }
        onSelected.invoke();
        return unit;
      default:
        if (!kotlin.jvm.internal.Intrinsics.areEqual(screenName, "favoritesScreen")) {
          onNotMatch.invoke();
        }
        onSelected.invoke();
        return unit;
    }
  }
}
