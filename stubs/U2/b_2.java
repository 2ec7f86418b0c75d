// Stand-in for kotlin.time.DurationUnit ordinal holder (U2.b_2) under the name U2.b_2
package U2;

public class b_2 {
    public static final int a = 0;
}
