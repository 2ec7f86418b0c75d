// Stands in for kotlin.time.DurationUnit (obfuscated name); f is the matching java.util.concurrent.TimeUnit.
package U2;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit f;

    c_2(TimeUnit unit) {
        this.f = unit;
    }
}
