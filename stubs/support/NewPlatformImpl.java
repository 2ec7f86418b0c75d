// Stands in for the platform implementation DelegateHolder picks from API 28 on (support.NewPlatformImpl); nothing calls into it.
package support;

public class NewPlatformImpl {
    public final int kind;

    public NewPlatformImpl(int kind) {
        this.kind = kind;
    }
}
