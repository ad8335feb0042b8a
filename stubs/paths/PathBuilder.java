// Stand-in for Compose UI's vector PathBuilder: records each command's numbers (nothing is drawn).
package paths;

import java.util.ArrayList;

/**
 * Entries drop each command's kind, so moveTo and lineTo entries match.
 */
public final class PathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new float[] {dx, dy});
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void close() {
        nodes.add(new float[0]);
    }
}
