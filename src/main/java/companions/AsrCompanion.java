package companions;

/**
 * The companion object of WhisperCppAsr (WhisperCppAsr.Companion). The code calls nothing on it.
 */
public final class AsrCompanion {
    public AsrCompanion() {
    }
}
