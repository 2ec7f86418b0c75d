package app.quran.ui;

/**
 * The memorize controls that move the revealed-word count forward, up to count: kind 0 reveals
 * all (count), kind 1 reveals the next word.
 */
public final class PageCallback implements functions.Callback {
    public final int count;
    public final runtime.IntState revealed;
    public final int kind;

    public PageCallback(int count, runtime.IntState revealed, int kind) {
        this.count = count;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.revealed.setIntValue(this.count);
                break;
            default:
                // For example 4 of 10 gives 5; 10 of 10 stays 10.
                this.revealed.setIntValue(Math.min(this.revealed.getIntValue() + 1, this.count));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
