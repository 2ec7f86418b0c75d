// Stands in for the font-scale table lookup (androidx.compose.ui.unit.fontscaling.FontScaleConverterTable
// .lookupAndInterpolate, renamed math.Interpolation): linear between neighbouring entries, straight-line beyond the table.
package math;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float sourceValuePositive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, sourceValuePositive);
        float targetValue;
        if (index >= 0) {
            targetValue = targetValues[index];
        } else {
            int lowerIndex = -(index + 1) - 1;
            float startX;
            float endX;
            float startY;
            float endY;
            if (lowerIndex >= sourceValues.length - 1) {
                startX = sourceValues[sourceValues.length - 1];
                startY = targetValues[sourceValues.length - 1];
                if (startX == 0f) {
                    return 0f;
                }
                float scalingFactor = startY / startX;
                return sourceValue * scalingFactor;
            } else if (lowerIndex == -1) {
                startX = 0f;
                startY = 0f;
                endX = sourceValues[0];
                endY = targetValues[0];
            } else {
                startX = sourceValues[lowerIndex];
                endX = sourceValues[lowerIndex + 1];
                startY = targetValues[lowerIndex];
                endY = targetValues[lowerIndex + 1];
            }
            float amount = Math.max(0f, Math.min(1f, (sourceValuePositive - startX) / (endX - startX)));
            targetValue = startY + (endY - startY) * amount;
        }
        return sign * targetValue;
    }
}
