// Stand-in for R8 outlines (A.a_2): node-emit/end sequences, key-hash update, hash and string helpers, run through the real composer.
package A;

import kotlin.jvm.functions.Function2;

/** Code fragments that R8 outlined from the compiled composables; each is written here from its callers. */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check: remembers the hash and applies the setter. */
    @SuppressWarnings("unchecked")
    public static void r(int hash, Object composerArg, int value, Object setter) {
        G.o_2 composer = G.o_2.of(composerArg);
        composer.e0(hash);
        composer.real().apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        composer.sync();
    }

    /** Closes groups in order: each flag true ends a node, false a replaceable group. */
    public static void v(Object composerArg, boolean first, boolean second, boolean third, boolean fourth) {
        G.o_2 composer = G.o_2.of(composerArg);
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Runs the materializer for the current node, then opens the content group under key. */
    public static void s(int changed, Object materializer, Object updater, Object composerArg, int key) {
        G.o_2 composer = G.o_2.of(composerArg);
        ((O.a_2) materializer).i(updater, composer, changed);
        composer.S(key);
    }

    /** Closes the open group (a node when isNode), opens the next replaceable group under key and reads its remembered slot. */
    public static Object h(int key, Object composerArg, boolean isNode) {
        G.o_2 composer = G.o_2.of(composerArg);
        composer.r(isNode);
        composer.S(key);
        return composer.I();
    }

    /** Hash step for a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for a long field. */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + number + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Arrangement.spacedBy(dp), then opens the layout's group under key. */
    public static q.g_2 p(float dp, Object composerArg, int key) {
        q.g_2 spacing = new q.g_2(dp);
        G.o_2.of(composerArg).S(key);
        return spacing;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static G.k0_2 f(float x, float y) {
        G.k0_2 path = new G.k0_2(0);
        path.i(x, y);
        return path;
    }
}
