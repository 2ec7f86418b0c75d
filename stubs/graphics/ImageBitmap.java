// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.ImageBitmap: the Android bitmap it wraps
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
