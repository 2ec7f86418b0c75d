// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed app.font.ScaleConverter).
package app.font;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
