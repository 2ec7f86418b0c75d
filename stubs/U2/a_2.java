// Stand-in for kotlin.time.DurationUnit ordinal holder (U2.a_2) under the name U2.a_2
package U2;

public class a_2 {
    public static final int h = 0;
}
