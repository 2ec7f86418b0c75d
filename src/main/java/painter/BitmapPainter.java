/*
 * Painter that draws a whole ImageBitmap into the current draw area. The constructor packs the
 * bitmap's width and height into one long as the source size, uses a zero source offset and filter
 * quality 1 (printed as Low), checks these against the bitmap, and keeps the source size as the
 * intrinsic size. onDraw reads the draw size on each call and passes the source rectangle,
 * destination size, alpha and color filter to DrawContext.drawImage. Equality and hashing cover
 * image, offset, size and filter quality, but not alpha or color filter.
 */
package painter;

import unit.Offset;
import unit.Size;

import common.SizeKt;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import drawing.DrawContext;

import node.DrawScope;

import composer.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppScreens;

import app.ui2.ComposeUiUtils;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final int filterQuality;
    public final long srcOffset;
    public final long srcSize;
    public ColorFilter colorFilter2;
    public float alpha = 1.0f;

    public BitmapPainter(ImageBitmap imageBitmap) {
        int w = imageBitmap.bitmap.getWidth();
        int h = imageBitmap.bitmap.getHeight();
        this.image = imageBitmap;
        this.srcOffset = Offset.ZERO;
        this.srcSize = ComposeUiUtils.packLongPair(w, h);
        this.filterQuality = 1;
        // Packed longs hold the first value in the high 32 bits and the second in the low 32 bits;
        // for example, a 200 by 100 size is stored as 200 shifted left 32 OR 100, and unpacks back
        // to 200 and 100 here.
        int sx = (int)(srcOffset >> 32);
        int sy = (int)(srcOffset & 0xFFFFFFFFL);
        if (sx < 0 || sy < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int w2 = (int)(srcSize >> 32);
        int h2 = (int)(srcSize & 0xFFFFFFFFL);
        if (w2 < 0 || h2 < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The source size may not exceed the bitmap's own width or height; each failed check
        // throws IllegalArgumentException.
        if (w2 > imageBitmap.bitmap.getWidth() || h2 > imageBitmap.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = this.srcSize;
    }

    public final long dstSize;

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    /**
     * Reports the packed source dimensions as converted by toPackedSize, so layout sees the
     * bitmap's pixel size whatever area it is drawn into.
     */
    @Override
    public final long getIntrinsicSize() {
        return ComposeUiUtils.toPackedSize(this.dstSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        // The destination size is recomputed from the draw context on every call, with width and
        // height passed through roundFloatToInt and packed into one long.
        long dstSize = ComposeUiUtils.packLongPair(AppScreens.roundFloatToInt(SizeKt.getWidth(drawContext.getSize())), AppScreens.roundFloatToInt(SizeKt.getHeight(drawContext.getSize())));
        float currentAlpha = this.alpha;
        ColorFilter colorFilter2 = this.colorFilter2;
        long packedSize = this.srcSize;
        int filterQuality = this.filterQuality;
        DrawContext.drawImage(drawScope, this.image, this.srcOffset, packedSize, dstSize, currentAlpha, colorFilter2, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter painter = (BitmapPainter)obj;
        // alpha and colorFilter2 are left out, so two painters that differ only in those compare
        // equal.
        return Intrinsics.areEqual(this.image, painter.image) && Offset.isEqual(this.srcOffset, painter.srcOffset) && Size.isEqual(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the image hash times 31, then the offset and size longs folded in by
        // hashLong with multiplier 31, then the filter quality added.
        int imageHash = this.image.hashCode() * 31;
        int offsetSeed = Offset.hashSeed;
        int offsetHash = ComposerHelper.hashLong(this.srcOffset, imageHash, 31);
        int sizeHash = ComposerHelper.hashLong(this.srcSize, offsetHash, 31);
        return Integer.hashCode(this.filterQuality) + sizeHash;
    }

    @Override
    public final String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object)Offset.toString(this.srcOffset)) + ", srcSize=" + ((Object)Size.toString(this.srcSize)) + ", filterQuality=" + ((Object)(this.filterQuality == 0 ? "None" : this.filterQuality == 1 ? "Low" : this.filterQuality == 2 ? "Medium" : this.filterQuality == 3 ? "High" : "Unknown")) + ")";
    }
}
