// Stand-in for Compose's Outline, with the ImageBitmap and Canvas factories.
package graphics;

public interface Outline {
    static ImageBitmap createImageBitmap(int width, int height, int config) {
        // Every config but 1 becomes ARGB_8888 here, while Compose keeps RGB_565 and others.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    static AndroidCanvas createCanvas(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
