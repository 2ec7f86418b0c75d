/*
 * Turns the billing client's results into updates on the BillingManager's observable state. The
 * manager registers one instance with the client and creates a fresh one for each consume or
 * product query, so an instance holds only the back-reference to the manager. A consume whose
 * result.b is 0 clears the message and pending flag and calls the manager's storage. Product
 * details are kept only when they carry an offer, wrapped in SupportTier, sorted by amount and
 * published to tiers. Updated and restored purchases each go through handlePurchase.
 */
package billing;

import O1.c_2;
import O1.e_2;
import O1.f_2;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class BillingCallbacks {
   public final BillingManager manager;

   public BillingCallbacks(BillingManager manager) {
      this.manager = manager;
   }

   public void onConsumeResponse(c_2 result, String purchaseToken) {
      BillingManager manager;
      // Any other result.b is ignored, so message and pending stay as they were.
      if (result.b == 0) {
         manager = this.manager;
         manager.postMessage((String)null);
         manager.postPending(false);
         manager.storage.invoke();
      }

   }

   public void onProductDetailsResponse(c_2 result, ArrayList productDetails) {
      // A nonzero result.b and an empty filtered list both show the same fallback message with
      // pending false.
      if (result.b != 0) {
         this.manager.postMessage("In-app tips are coming soon. Jazak Allahu khayran for using the app!");
         this.manager.postPending(false);
      } else {
         ArrayList found = new ArrayList();
         int size = productDetails.size();
         int index = 0;

         while(index < size) {
            Object element = productDetails.get(index);
            index++;
            f_2 d = (f_2)element;
            e_2 offer = d.a();
            SupportTier tier;
            // Details whose a() returns null give no tier and are dropped, so the published list
            // can be shorter than the query.
            if (offer == null) {
               tier = null;
            } else {
               String productId = d.c;
               String price = offer.a;
               tier = new SupportTier(productId, price, offer.b, d);
            }

            if (tier != null) {
               found.add(tier);
            }
         }

         // Kind 0 sorts ascending by amountMicros, so tiers of 50, 10 and 20 million micros come
         // out as 10, 20, 50.
         List tiers = kotlin.collections.CollectionsKt.sortedWith(found, new SortComparator(0));
         this.manager.tiers.setValue(tiers);
         if (((List)this.manager.tiers.getValue()).isEmpty()) {
            this.manager.postMessage("In-app tips are coming soon. Jazak Allahu khayran for using the app!");
            this.manager.postPending(false);
         }
      }

   }

   public void onPurchasesUpdated(c_2 result, List purchases) {
      switch (result.b) {
         case 0:
            // With result.b of 0 and a null list, nothing happens.
            if (purchases != null) {
               Iterator iterator = purchases.iterator();

               while(iterator.hasNext()) {
                  Purchase p = (Purchase)iterator.next();
                  this.manager.handlePurchase(p);
               }
            }
            break;
         // A value of 1 leaves message and pending untouched, while any value other than 0 or 1
         // posts a retry message with pending true.
         case 1:
            break;
         default:
            this.manager.postMessage("Couldn't complete the purchase. Please try again.");
            this.manager.postPending(true);
      }

   }

   public void onPurchasesRestored(c_2 result, List purchases) {
      // purchases must be non-null, and result is not checked before each purchase is handled.
      Iterator iterator = purchases.iterator();

      while(iterator.hasNext()) {
         Purchase p = (Purchase)iterator.next();
         this.manager.handlePurchase(p);
      }

   }
}
