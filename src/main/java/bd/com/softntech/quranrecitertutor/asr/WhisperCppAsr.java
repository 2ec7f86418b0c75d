/*
 * Wraps a native speech-recognition context reached through WhisperJni. init loads the whisper_jni
 * library and creates a context from the model path. transcribe runs audio samples through that
 * context, and abort and release act on the same handle. The handle ctx is shared state in which 0
 * means no context, and ready is true only after init returned a nonzero handle. Calls must go
 * init, then transcribe, then release.
 */
package bd.com.softntech.quranrecitertutor.asr;

import companions.AsrCompanion;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import checks.DefaultConstructorMarker;

import text.StringUtils;

public final class WhisperCppAsr {
    public static final AsrCompanion Companion = new AsrCompanion();
    public static Boolean nativeAvailable;
    private final String modelPath;
    private long ctx = 0L;
    private final String language;
    private boolean ready;

    public static final int $stable = 8;

    public WhisperCppAsr(String modelPath, String language) {
        Intrinsics.checkNotNullParameter(modelPath, "modelPath");
        Intrinsics.checkNotNullParameter(language, "language");
        this.modelPath = modelPath;
        this.language = language;
    }

    // Synthetic default-argument constructor: "ar" replaces the language when its mask bit is set.
    public WhisperCppAsr(String modelPath, String language, int mask, DefaultConstructorMarker marker) {
        this(modelPath, (mask & 2) != 0 ? "ar" : language);
    }

    private final void nativeAbort(long ctx) { WhisperJni.abort(ctx); }

    private final void nativeFree(long ctx) { WhisperJni.free(ctx); }

    private final long nativeInit(String modelPath) { return WhisperJni.init(modelPath); }

    private final String nativeTranscribe(long ctx, float[] samples, String language) { return WhisperJni.transcribe(ctx, samples, language); }

    public final void abort() {
        long ctx = this.ctx;
        if (ctx != 0L) {
            nativeAbort(ctx);
        }
    }

    public final String getModelPath() {
        return modelPath;
    }

    public boolean getReady() {
        return ready;
    }

    public final void init() {
        WhisperJni.loadLibrary("whisper_jni");
        // A zero handle from native init leaves ready false, so a later transcribe throws instead
        // of handing 0 to native code.
        ready = (ctx = nativeInit(modelPath)) != 0L;
    }

    public final void release() {
        long ctx = this.ctx;
        if (ctx != 0L) {
            nativeFree(ctx);
            // Zeroing the handle makes a second release or a later abort do nothing, instead of
            // passing the freed handle to native code again.
            this.ctx = 0L;
            ready = false;
        }
    }

    public Object transcribe(float[] samples, Continuation continuation) {
        if (!getReady()) {
            throw new IllegalStateException("WhisperCppAsr.init() must succeed before transcribe().");
        }
        // The Continuation is ignored and the native call runs on the calling thread; its result
        // goes through StringUtils.trim and is returned as a String.
        return StringUtils.trim(nativeTranscribe(ctx, samples, language)).toString();
    }
}
