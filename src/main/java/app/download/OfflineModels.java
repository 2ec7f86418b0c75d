/*
 * Holds the catalogue of downloadable models and the file handling around them: resolving an
 * option by key, computing its download address, locating its stored file and deleting it. Each
 * stored model lives in a "models" folder below context.getExternalFilesDir(null). modelFile
 * builds that path and both findModelFile and deleteModel go through it, so they return null or
 * skip the step when that directory is unavailable. A stored file counts as present only if it
 * reaches the option's minBytes.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import app.screens.SequenceDefaults;
import app.screens.SequenceSource;
import app.screens.DerivedSequence;
import app.screens.SequenceIterator;

import app.helpers.ComposerHelper;

import app.collections.ListUtils;
import app.collections.ReaderEffectLambda;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class OfflineModels {
    /**
     * The order matters, because findOption falls back first to the "small_q5_200" entry and then
     * to the first entry. The minBytes thresholds sit below the advertised sizes: for example, 70
     * × 1024 × 1024 = 73,400,320 bytes for the "~100 MB" entry.
     */
    public static final List<OfflineModelOption> OPTIONS = ListUtils.listOf(new OfflineModelOption[]{
            new OfflineModelOption(
                    "tiny_100",
                    "Quran Reciter Tutor Basic",
                    "~100 MB",
                    "ggml-tiny.bin",
                    "https://huggingface.co/ggerganov/whisper.cpp/resolve/main/ggml-tiny.bin",
                    70L * 1024L * 1024L,
                    "Smallest model. Fastest download and lowest memory use, but least accurate.",
                    60
            ),
            new OfflineModelOption(
                    "small_q5_200",
                    "Quran Reciter Tutor Lite",
                    "~150 MB",
                    "ggml-quran-base-lite.bin",
                    "https://huggingface.co/example-user/whisper-base-ar-quran-ggml/resolve/main/ggml-model.bin",
                    140L * 1024L * 1024L,
                    "Recommended default. Quran-specific model — better fit for recitation than generic speech models, and light on storage.",
                    120
            ),
            new OfflineModelOption(
                    "medium_q5",
                    "Quran Reciter Tutor Balanced",
                    "512 MB",
                    "ggml-medium-q5_0.bin",
                    "https://huggingface.co/ggerganov/whisper.cpp/resolve/main/ggml-medium-q5_0.bin",
                    500L * 1024L * 1024L,
                    "Better accuracy than smaller models, still manageable.",
                    null
            ),
            new OfflineModelOption(
                    "large_v3_q5",
                    "Quran Reciter Tutor Accurate",
                    "1 GB",
                    "ggml-large-v3-q5_0.bin",
                    "https://huggingface.co/ggerganov/whisper.cpp/resolve/main/ggml-large-v3-q5_0.bin",
                    1000L * 1024L * 1024L,
                    "Higher accuracy, slower and heavier on memory.",
                    null
            ),
            new OfflineModelOption(
                    "turbo_f16",
                    "Quran Reciter Tutor Turbo",
                    "1.5 GB",
                    "ggml-large-v3-turbo.bin",
                    "https://huggingface.co/ggerganov/whisper.cpp/resolve/main/ggml-large-v3-turbo.bin",
                    1500L * 1024L * 1024L,
                    "Large fast model. Best only for stronger phones.",
                    null
            )
    });

    /**
     * The address a model is fetched from. It is a setting (system property "quran.models.base"),
     * as the audio addresses are, so a try can point the downloads at a server on this machine: when
     * set, the address is that base followed by the last part of the option's own address (for
     * example "ggml-tiny.bin"); by default it is the option's own address.
     */
    public static final String downloadUrl(OfflineModelOption offlineModelOption) {
        String base = System.getProperty("quran.models.base");
        if (base == null || base.isEmpty()) {
            return offlineModelOption.url;
        }
        String url = offlineModelOption.url;
        // The base is joined without a separator, so it must end in '/'. A base "B/" and an
        // address ending in "/ggml-tiny.bin" give "B/ggml-tiny.bin". An address with no '/' is
        // appended whole, since lastIndexOf returns -1.
        return base + url.substring(url.lastIndexOf('/') + 1);
    }

    public static final void deleteModel(Context context, OfflineModelOption offlineModelOption) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = modelFile(context, offlineModelOption);
        // The result of delete is ignored, so a file that is already missing is not an error.
        if (file != null) {
            file.delete();
        }
        File file2 = context.getExternalFilesDir(null);
        File file3 = null;
        if (file2 != null) {
            file3 = new File(file2, "models");
            // mkdirs creates the models folder even on this delete path, as modelFile does.
            file3.mkdirs();
        }
        if (file3 != null) {
            // Also removes the companion file named from the option's filename plus ".download",
            // so no partial data for this option remains.
            new File(file3, ComposerHelper.appendAndBuild(new StringBuilder(), offlineModelOption.filename, ".download")).delete();
        }
    }

    public static final boolean isArm64Supported() {
        String[] strArr = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
        // Any entry in the list counts, not only the first: a device that lists arm64-v8a second
        // still returns true.
        for (String str : strArr) {
            if (Intrinsics.areEqual(str, "arm64-v8a")) {
                return true;
            }
        }
        return false;
    }

    public static final File findModelFile(Context context, OfflineModelOption offlineModelOption) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object obj = null;
        if (offlineModelOption != null) {
            File modelFile = modelFile(context, offlineModelOption);
            // A file shorter than minBytes counts as absent. A 1 GB file for "turbo_f16" is below
            // 1500 × 1024 × 1024 = 1,572,864,000 bytes, so this returns null.
            if (modelFile != null && modelFile.isFile() && modelFile.length() >= offlineModelOption.minBytes) {
                return modelFile;
            }
            return null;
        }
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            return null;
        }
        // Without a chosen option, take the first non-empty known model file in the files dir or its "models" folder
        List fileNames = ListUtils.listOf(new String[]{"ggml-model-q5_0.bin", "ggml-model-q4_0.bin", "ggml-model.bin", "ggml-base-q5_0.bin", "ggml-base-q5_1.bin", "ggml-base.bin", "ggml-small-q5_0.bin", "ggml-small-q5_1.bin", "ggml-small.bin", "ggml-medium-q5_0.bin", "ggml-medium.bin", "ggml-large-v3-turbo-q5_0.bin", "ggml-large-v3-turbo.bin"});
        SequenceDefaults sequenceDefaults = SequenceDefaults.INSTANCE;
        // The files directory is searched before its models folder. ModelLookupFunction variant 0
        // over fileNames expands each directory into its candidate files.
        DerivedSequence candidates = new DerivedSequence(new SequenceSource(2, ListUtils.listOf(new File[]{externalFilesDir, new File(externalFilesDir, "models")})), new ModelLookupFunction(0, fileNames));
        SequenceIterator iterator = new SequenceIterator(candidates);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            File file = (File) next;
            // Here any non-empty regular file is accepted, because no option supplies a minBytes.
            // The first hit ends the scan, and the result is null if nothing is found.
            if (file.isFile() && file.length() > 0) {
                obj = next;
                break;
            }
        }
        return (File) obj;
    }

    public static final File modelFile(Context context, OfflineModelOption offlineModelOption) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(offlineModelOption, "option");
        // The path is built whether or not the file exists, and callers such as findModelFile
        // check existence and size themselves.
        File externalFilesDir = context.getExternalFilesDir(null);
        File file = null;
        if (externalFilesDir != null) {
            file = new File(externalFilesDir, "models");
            file.mkdirs();
        }
        if (file != null) {
            return new File(file, offlineModelOption.filename);
        }
        // Null only when getExternalFilesDir returns null.
        return null;
    }

    public static final OfflineModelOption findOption(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        List list = OPTIONS;
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Keys are matched exactly, including case, and the first match wins.
            if (Intrinsics.areEqual(((OfflineModelOption) obj).key, str)) {
                break;
            }
        }
        OfflineModelOption offlineModelOption = (OfflineModelOption) obj;
        // An unknown key never fails. findOption("missing") returns the "small_q5_200" entry, and
        // only if that key were absent from the list would its first entry be used.
        if (offlineModelOption == null) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    offlineModelOption = null;
                    break;
                }
                Object next = it2.next();
                if (Intrinsics.areEqual(((OfflineModelOption) next).key, "small_q5_200")) {
                    offlineModelOption = (OfflineModelOption) next;
                    break;
                }
            }
            OfflineModelOption offlineModelOption2 = offlineModelOption;
            if (offlineModelOption2 == null) {
                return (OfflineModelOption) ReaderEffectLambda.first(list);
            }
            return offlineModelOption2;
        }
        return offlineModelOption;
    }
}
