/*
 * Captures microphone audio at 16000 Hz into a shared list of float samples. start opens an
 * AudioRecord, optionally attaches noise suppression, gain control and echo cancellation, and
 * launches an AudioWorker thread that reads until the recording flag is cleared. stop ends that
 * thread, releases the record and effects, and returns the collected samples as an array. Both
 * threads touch the samples list, and every access here and in the worker locks on it.
 */
package app.audio;

import W.r_2;

import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioRecorder {
    public AudioRecord r;
    public Thread t;
    public final AtomicBoolean recording;
    public final ArrayList samples;
    public NoiseSuppressor noiseSuppressor;
    public AutomaticGainControl gainControl;
    public AcousticEchoCanceler echoCanceler;

    public AudioRecorder() {
        this.recording = new AtomicBoolean(false);
        this.samples = new ArrayList();
    }

    public final void start(boolean useVoiceCall) {
        // minSize is both the worker's read length in shorts and a floor for the record's byte
        // buffer, which gets at least 32000. Example: a reported minimum of 640 becomes 1024 for
        // the worker, and the record still gets 32000.
        int minSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minSize < 1024) {
            minSize = 1024;
        }
        AudioRecord recordInstance = new AudioRecord(useVoiceCall ? 6 : 1, 16000, 16, 2, Math.max(minSize, 32000));
        // Effects are created only for the voice-call source, each in its own try, so one that is
        // missing or fails does not block the others. Recording proceeds without them.
        if (useVoiceCall) {
            int sessionId = recordInstance.getAudioSessionId();
            try {
                if (NoiseSuppressor.isAvailable()) {
                    NoiseSuppressor ns = NoiseSuppressor.create(sessionId);
                    if (ns != null) {
                        ns.setEnabled(true);
                    }
                    this.noiseSuppressor = ns;
                }
            } catch (Throwable e) {
                r_2.p(e);
            }
            try {
                if (AutomaticGainControl.isAvailable()) {
                    AutomaticGainControl agc = AutomaticGainControl.create(sessionId);
                    if (agc != null) {
                        agc.setEnabled(true);
                    }
                    this.gainControl = agc;
                }
            } catch (Throwable e) {
                r_2.p(e);
            }
            try {
                if (AcousticEchoCanceler.isAvailable()) {
                    AcousticEchoCanceler aec = AcousticEchoCanceler.create(sessionId);
                    if (aec != null) {
                        aec.setEnabled(true);
                    }
                    this.echoCanceler = aec;
                }
            } catch (Throwable e) {
                r_2.p(e);
            }
        }
        synchronized (this.samples) {
            this.samples.clear();
        }
        this.r = recordInstance;
        // The flag is set before the thread starts, so the worker's first loop check passes.
        this.recording.set(true);
        recordInstance.startRecording();
        Thread thread = new Thread(new AudioWorker(minSize, this, recordInstance));
        thread.start();
        this.t = thread;
    }

    /**
     * Stops the worker and the record, releases the record and its effects, and hands back the
     * samples recorded since start. Calling it when nothing records gives the samples of the last
     * run, or none.
     */
    public final float[] stop() {
        this.recording.set(false);
        AudioRecord recordInstance = this.r;
        Thread thread = this.t;
        this.r = null;
        this.t = null;
        if (recordInstance != null) {
            try {
                // Stopping ends a blocking read, so the worker sees the cleared flag and exits.
                recordInstance.stop();
            } catch (Throwable e) {
                r_2.p(e);
            }
        }
        // join waits for the worker's last read, so the record is released only after that read
        // and the samples are complete. An interrupt while waiting restores the thread's interrupt
        // flag, and the release steps still run.
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (recordInstance != null) {
            recordInstance.release();
        }
        if (this.noiseSuppressor != null) {
            this.noiseSuppressor.release();
            this.noiseSuppressor = null;
        }
        if (this.gainControl != null) {
            this.gainControl.release();
            this.gainControl = null;
        }
        if (this.echoCanceler != null) {
            this.echoCanceler.release();
            this.echoCanceler = null;
        }
        synchronized (this.samples) {
            float[] out = new float[this.samples.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = ((Float) this.samples.get(i)).floatValue();
            }
            return out;
        }
    }
}
