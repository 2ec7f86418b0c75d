// Stand-in for androidx.compose.ui.geometry.Size (R8 name X.h_2): width d, height b of a packed size
package X;

public class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
