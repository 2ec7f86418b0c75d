// Stand-in for two Play Billing builders merged into one class: kind 0 ConsumeParams (g = purchase token), kind 1 QueryProductDetailsParams.Product (g = product id).
package O1;

public final class d_2 {
    public String g;

    /** kind 0 builds consume params, kind 1 a product; both keep only g. */
    public d_2(int kind) {
    }
}
