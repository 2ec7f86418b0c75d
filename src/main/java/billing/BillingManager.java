/*
 * Owns the billing client and three observable values, tiers, message and pending, which
 * BillingCallbacks writes through postMessage, postPending and tiers. queryProducts requests the
 * fixed SupportProducts ids and hands the answer to onProductDetailsResponse. handlePurchase
 * consumes purchased items and reports through onConsumeResponse. When client.a() is false, or
 * client.e returns null, both methods call the callback at once with a local result, so success
 * and failure reach the UI the same way.
 */
package billing;

import G.T_2;
import G.f0_2;
import G.q_2;

import app.recitation.StateResetter;

import O1.h_2;
import O1.j_2;
import O1.k_2;
import O1.p_2;
import O1.r_2;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.o_2;

import d2.g_2;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

import z2.t_2;

public final class BillingManager {
   public final StateResetter storage;
   public final f0_2 tiers;
   public final f0_2 message;
   public final f0_2 pending;
   public final O1.a_2 billingClient;

   /**
    * Initial state has tiers t_2.f, message null and pending false, all created with the same
    * policy.
    */
   public BillingManager(Context context, StateResetter storage) {
      this.storage = storage;
      T_2 policy = T_2.j;
      this.tiers = q_2.J(t_2.f, policy);
      this.message = q_2.J(null, policy);
      this.pending = q_2.J(Boolean.FALSE, policy);
      BillingCallbacks billingCallbacks = new BillingCallbacks(this);
      Context applicationContext = context.getApplicationContext();
      g_2 clientConfig = new g_2();
      // A null application context throws before the client is built.
      if (applicationContext == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      }
      this.billingClient = new O1.a_2(clientConfig, applicationContext, billingCallbacks);
   }

   public final void handlePurchase(Purchase p) {
      JSONObject json = p.c;
      // Any JSON purchaseState other than 4, including a missing one, keeps local state 1 and is
      // consumed. A value of 4 maps to 2 and only posts the pending-approval message.
      int purchaseState = 1;
      if (json.optInt("purchaseState", 1) == 4) {
         purchaseState = 2;
      }

      if (purchaseState != 1) {
         if (purchaseState == 2) {
            this.postMessage("Your payment is pending approval.");
            this.postPending(false);
         }
      } else {
         // "token" is read first, and "purchaseToken" is the fallback when it is absent.
         String purchaseToken = json.optString("token", json.optString("purchaseToken"));
         if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
         }

         O1.d_2 consumeParams = new O1.d_2(0);
         consumeParams.g = purchaseToken;
         BillingCallbacks listener = new BillingCallbacks(this);
         O1.a_2 client = this.billingClient;
         // When client.a() is false, nothing is consumed and the callback runs at once with r_2.h.
         if (!client.a()) {
            O1.c_2 disconnected = r_2.h;
            client.f(p_2.a(2, 4, disconnected));
            listener.onConsumeResponse(disconnected, consumeParams.g);
            return;
         }

         // A null return from client.e means the consume task was not queued, so the callback gets
         // client.d()'s result right away.
         if (client.e(new j_2(client, consumeParams, listener, 0), 30000L, new k_2(client, listener, consumeParams), client.b()) == null) {
            O1.c_2 consumeResult = client.d();
            client.f(p_2.a(25, 4, consumeResult));
            listener.onConsumeResponse(consumeResult, consumeParams.g);
         }
      }

   }

   public final void queryProducts() {
      O1.g_2 paramsBuilder = new O1.g_2();
      Iterable productIds = SupportProducts.productIds;
      ArrayList productList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(productIds, 10));

      // One h_2 is built per id, and a null id throws.
      for (String s : (Iterable<String>)productIds) {
         O1.d_2 productBuilder = new O1.d_2(1);
         productBuilder.g = s;
         if (s == null) {
            throw new IllegalArgumentException("Product id must be provided.");
         }
         productList.add(new h_2(productBuilder));
      }

      if (productList.isEmpty()) {
         throw new IllegalArgumentException("Product list cannot be empty.");
      }

      // Every entry adds the same "inapp" type, so any non-empty list passes the single-type
      // check.
      HashSet productTypes = new HashSet();
      int size = productList.size();
      int index = 0;

      while(index < size) {
         productList.get(index);
         index++;
         productTypes.add("inapp");
      }

      if (productTypes.size() > 1) {
         throw new IllegalArgumentException("All products should be of the same product type.");
      }

      paramsBuilder.a = com.google.android.gms.internal.play_billing.e_2.l(productList);
      O1.g_2 params = new O1.g_2();
      params.a = paramsBuilder.a;
      BillingCallbacks responseListener = new BillingCallbacks(this);
      O1.a_2 client = this.billingClient;
      // Each failure branch passes an empty list, so the callback falls back to the coming-soon
      // message even if the result's b were 0.
      if (!client.a()) {
         O1.c_2 disconnected = r_2.h;
         client.f(p_2.a(2, 7, disconnected));
         responseListener.onProductDetailsResponse(disconnected, new ArrayList());
      } else if (!client.p) {
         o_2.e("BillingClient", "Querying product details is not supported.");
         O1.c_2 notSupported = r_2.m;
         client.f(p_2.a(20, 7, notSupported));
         responseListener.onProductDetailsResponse(notSupported, new ArrayList());
      } else {
         if (client.e(new j_2(client, params, responseListener, 1), 30000L, new O1.i_2(client, 1, responseListener), client.b()) == null) {
            O1.c_2 productDetailsResponse = client.d();
            client.f(p_2.a(25, 7, productDetailsResponse));
            responseListener.onProductDetailsResponse(productDetailsResponse, new ArrayList());
         }
      }
   }

   public final void postMessage(String text) {
      this.message.setValue(text);
   }

   public final void postPending(boolean value) {
      // Boxed because pending holds an object value.
      Boolean boxed = value;
      this.pending.setValue(boxed);
   }
}
