package app.recitation;

import app.functions.Callback;
import app.ui2.ComposeUiUtils;

public final class FractionProvider implements Callback {
    public final float value;
    public final int kind;

    /**
     * kind 0 returns value unchanged. Any other kind clamps it to the range 0 to 1, so 1.3 becomes
     * 1.0 and -0.2 becomes 0.0.
     */
    public FractionProvider(float f, int i) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return Float.valueOf(ComposeUiUtils.coerceInFloat(this.value, 0.0f, 1.0f));
            default:
                return Float.valueOf(ComposeUiUtils.coerceInFloat(this.value, 0.0f, 1.0f));
        }
    }
}
