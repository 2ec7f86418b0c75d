package host;

/** Compose's packed Color (an sRGB colour is its ARGB value in the upper 32 bits). */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (argb & 0xFFFFFFL));
    }
}
