// Stand-in for Compose UI's Dp value class under a friendly name.
package units;

public final class ColorValue {
    public final float value;

    public ColorValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && Float.compare(((ColorValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
