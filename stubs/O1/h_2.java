// Stand-in for Play Billing's QueryProductDetailsParams.Product: an in-app product id taken from its builder.
package O1;

public final class h_2 {
    final String productId;

    public h_2(d_2 builder) {
        this.productId = builder.g;
    }
}
