// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name app.quran.recitation.SliderKt.RangeSlider
package app.quran.recitation;

public class SliderKt {
    public static void RangeSlider(int changed, int mask, Object composer, Object content, Object state, Object modifier, Object reverseLayout,
            Object verticalArrangement, Object contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        // The reverseLayout, arrangement, padding, fling and scroll-enabled arguments are dropped,
        // though LazyColumn honors them.
        host.LazyScope.column(composer, content, modifier, state);
    }
}
