// Stands in for androidx.compose.animation.AnimatedContentScope (R8 name): the receiver a destination's content gets; nothing is animated here.
package l;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
