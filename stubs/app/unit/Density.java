// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (density 1, font scale 1)
package app.unit;

public class Density {
    public float fontScale() {
        return 1f;
    }

    /** TextUnit (sp) to pixels */
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** pixels to TextUnit (sp) */
    public long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
    }
}
