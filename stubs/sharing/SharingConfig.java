// Stands in for kotlinx.coroutines.flow.SharingConfig (shareIn's upstream, buffer and context).
package sharing;

public final class SharingConfig {
    public final Object upstream;
    public final int extraCapacity;
    public final Object overflow;
    public final Object context;

    public SharingConfig(Object upstream, int extraCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.extraCapacity = extraCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
