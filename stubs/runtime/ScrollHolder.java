// Stand-in for Compose's MutableFloatState under a friendly name.
package runtime;

public interface ScrollHolder {
    float getFloat();

    void setFloat(float value);
}
