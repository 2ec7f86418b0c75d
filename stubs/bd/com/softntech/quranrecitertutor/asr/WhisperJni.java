// Stands in for the native speech engine "whisper_jni" (whisper.cpp) behind WhisperCppAsr: it hears nothing and hands back the words given.
package bd.com.softntech.quranrecitertutor.asr;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

/**
 * No engine or model weights are at hand, so a transcription returns the words that the person
 * trying the app gave: the system property quran.asr.heard, or else the UTF-8 text file named by
 * quran.asr.heard.file. With neither set, nothing is heard and the text is empty. A transcription
 * takes quran.asr.millis milliseconds (default 0), as an engine takes its time; abort ends it early
 * with nothing heard.
 */
public final class WhisperJni {
    public static final String HEARD = "quran.asr.heard";
    public static final String HEARD_FILE = "quran.asr.heard.file";
    public static final String MILLIS = "quran.asr.millis";

    private static final java.util.Set<Long> aborted = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private static final AtomicLong nextContext = new AtomicLong(1L);

    private WhisperJni() {
    }

    /** There is no library to load. */
    public static void loadLibrary(String name) {
    }

    /** A context exists only for a model file that is there, as with the engine; 0 means none. */
    public static long init(String modelPath) {
        return new File(modelPath).isFile() ? nextContext.getAndIncrement() : 0L;
    }

    public static String transcribe(long ctx, float[] samples, String language) {
        aborted.remove(ctx);
        long end = System.currentTimeMillis() + Long.getLong(MILLIS, 0L);
        while (System.currentTimeMillis() < end) {
            if (aborted.remove(ctx)) {
                return "";
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return "";
            }
        }
        String heard = System.getProperty(HEARD);
        if (heard != null) {
            return heard;
        }
        String path = System.getProperty(HEARD_FILE);
        if (path == null) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + HEARD_FILE + " " + path, e);
        }
    }

    /** Ends a transcription of this context that is still taking its time. */
    public static void abort(long ctx) {
        aborted.add(ctx);
    }

    public static void free(long ctx) {
    }
}
