// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package runtime;

public class IntState {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
