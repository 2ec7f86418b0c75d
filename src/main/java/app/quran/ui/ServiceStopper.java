/*
 * Disposal callback that stops the given AudioPlayer when disposed; kind is stored and switched
 * on, but every branch calls stop, so every kind value has the same effect.
 */
package app.quran.ui;

public final class ServiceStopper implements runtime.DisposableResult {
    public final int kind;
    public final app.audio.AudioPlayer service;

    public ServiceStopper(app.audio.AudioPlayer audioPlayer, int i) {
        this.kind = i;
        this.service = audioPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.service.stop();
                return;
            case 1:
                this.service.stop();
                return;
            default:
                this.service.stop();
                return;
        }
    }
}
