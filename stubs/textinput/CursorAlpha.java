// Stand-in for the float state that holds a Compose text cursor's alpha, under a friendly name.
package textinput;

public class CursorAlpha {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
