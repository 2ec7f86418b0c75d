/*
 * AudioRecorder uses this Runnable as its capture loop. The same class also carries two one-shot
 * jobs chosen by mode, both of which build or forward a result to the target. Only the first
 * constructor is tied to AudioRecorder: it fixes mode 0 and passes the read length in value.
 */
package app.audio;

import android.content.Intent;
import android.content.IntentSender;
import android.media.AudioRecord;

import c.l_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import l1.a_2;
import l1.c_2;

public final class AudioWorker implements Runnable {
    // 0: reads microphone samples, 1: reports a failed intent sender request, otherwise: delivers a result
    public final int mode;
    public final int value;
    public final Object target;
    public final Object payload;

    public AudioWorker(int value, AudioRecorder target, AudioRecord payload) {
        this.mode = 0;
        this.value = value;
        this.target = target;
        this.payload = payload;
    }

    public AudioWorker(Object target, int value, Serializable payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int bufferSize = this.value;
                AudioRecorder recorder = (AudioRecorder) this.target;
                AudioRecord recordInstance = (AudioRecord) this.payload;
                short[] buffer = new short[bufferSize];
                // A read of zero or a negative error code adds nothing, and the loop goes on until
                // AudioRecorder.stop clears the flag.
                while (recorder.recording.get()) {
                    int read = recordInstance.read(buffer, 0, bufferSize);
                    if (read > 0) {
                        synchronized (recorder.samples) {
                            // 16-bit PCM scaled to [-1, 1)
                            for (int i = 0; i < read; i++) {
                                // Example: 16384 becomes 0.5, and -32768 becomes -1.0.
                                recorder.samples.add(Float.valueOf(buffer[i] / 32768f));
                            }
                        }
                    }
                }
                return;
            case 1:
                l_2 this$0 = (l_2) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) this.payload;
                Intrinsics.checkNotNullParameter(e, "$e");
                // The intent carries the exception as an extra and is handed to the target
                // together with value and 0.
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                this$0.a(this.value, 0, intent);
                return;
            default:
                ((c_2) ((a_2) this.target).c).c(this.value, (Serializable) this.payload);
                return;
        }
    }
}
