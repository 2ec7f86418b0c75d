// Stand-in for androidx.compose.animation.core.EasingKt (R8 name m.A_2): d is LinearEasing
package m;

public class A_2 {
    public static final Object d = "LinearEasing";
}
