// Stand-in for androidx.compose.ui.unit.TextUnit type/value (the type in bits 32-39, the float value in the low 32) under the name app.unit.TextUnits
package app.unit;

public class TextUnits {
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
