// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.playback.PlaybackInfo: packed is its size (IntSize, width in the high 32 bits); no pointer events reach the plain tree
package app.playback;

public class PlaybackInfo implements i0.A_2 {
    public long packed;
}
