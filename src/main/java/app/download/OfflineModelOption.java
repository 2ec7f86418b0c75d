/*
 * Immutable description of one downloadable model: a lookup key, display texts, the file name it
 * is stored under, its source address, the smallest byte size a stored copy must reach, and an
 * optional recommended time limit. equals, hashCode and toString treat all eight fields as the
 * value, so two options built from the same arguments are interchangeable as list entries or map
 * keys.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import app.format.ConstraintsFormat;

import app.helpers.ComposerHelper;

public final class OfflineModelOption {
    public final String key;
    public final String label;
    public final String sizeLabel;
    public final String filename;
    public final String url;
    /**
     * Lower bound in bytes that OfflineModels.findModelFile checks against the stored file's
     * length when an option is given; a shorter file is treated as not present.
     */
    public final long minBytes;
    public final String description;
    /**
     * May be null, as it is for the three larger entries in OfflineModels.OPTIONS.
     */
    public final Integer recommendedMaxSeconds;

    public OfflineModelOption(String key, String label, String sizeLabel, String filename,
                               String url, long minBytes, String description,
                               Integer recommendedMaxSeconds) {
        this.key = key;
        this.label = label;
        this.sizeLabel = sizeLabel;
        this.filename = filename;
        this.url = url;
        this.minBytes = minBytes;
        this.description = description;
        this.recommendedMaxSeconds = recommendedMaxSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineModelOption)) {
            return false;
        }
        OfflineModelOption other = (OfflineModelOption) obj;
        // Fields are compared in declaration order with null-tolerant equality; minBytes is a
        // primitive and is compared directly.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeLabel, other.sizeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.minBytes != other.minBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedMaxSeconds, other.recommendedMaxSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ConstraintsFormat.hashStep(ConstraintsFormat.hashStep(ConstraintsFormat.hashStep(
                ConstraintsFormat.hashStep(key.hashCode() * 31, 31, label), 31, sizeLabel), 31, filename), 31, url);
        int result2 = ConstraintsFormat.hashStep(ComposerHelper.longHashStep(minBytes, result, 31), 31, description);
        Integer recommendedMaxSeconds = this.recommendedMaxSeconds;
        // The fields are folded in the same order that equals compares them, ending with
        // recommendedMaxSeconds, which adds 0 when null, so equal options give equal hashes.
        return result2 + (recommendedMaxSeconds == null ? 0 : recommendedMaxSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "OfflineModelOption(key=" + key + ", label=" + label + ", sizeLabel=" + sizeLabel
                + ", filename=" + filename + ", url=" + url + ", minBytes=" + minBytes
                + ", description=" + description + ", recommendedMaxSeconds=" + recommendedMaxSeconds + ")";
    }
}
