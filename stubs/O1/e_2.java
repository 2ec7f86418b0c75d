// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a is the formatted price, b the price in micros.
package O1;

import org.json.JSONObject;

public final class e_2 {
    public final String a;
    public final long b;

    e_2(JSONObject offer) {
        this.a = offer.optString("formattedPrice");
        this.b = offer.optLong("priceAmountMicros");
    }
}
