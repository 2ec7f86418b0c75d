// Stand-in for Play Billing's ProductDetails: a is the JSON the store sent, c the product id, a() the one-time offer.
package O1;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public final String a;
    public final String c;
    private final e_2 offer;

    public f_2(String json) throws JSONException {
        this.a = json;
        JSONObject parsed = new JSONObject(json);
        this.c = parsed.optString("productId");
        JSONObject offerJson = parsed.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new e_2(offerJson);
    }

    /** The one-time purchase offer, or null when the product has none. */
    public e_2 a() {
        return this.offer;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof f_2 && this.a.equals(((f_2) other).a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + this.a + "'}";
    }
}
