/*
 * Serves four jobs chosen by kind. Kinds 0 and 1 insert one bookmark or saved result through the
 * DAO's insertion adapter inside a transaction. Kind 2 runs a query and maps each row to a
 * SavedResultEntity. Any other kind queries the Play Billing service for owned in-app purchases
 * page by page and hands the outcome to BillingCallbacks. state holds the DAO or billing client
 * and argument holds the entity, query or callbacks, and both must match kind; for kind 2,
 * finalize() calls the query's d().
 */
package app.data.saved;

import app.core.PurchasesResult;
import app.data.converters.MistakesParser;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import billing.BillingCallbacks;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.R0_2;
import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.U0;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import O1.p_2;
import O1.r_2;

import W0.j_2;

import o1.x_2;

import org.json.JSONException;
import org.json.JSONObject;

import response.ResponseResult;

public final class PurchaseQueryCallable implements
        Callable {
    /**
     * Selects both the branch in call() and the casts applied to state and argument, so a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final java.lang.Object state;

    public final Object argument;

    public PurchaseQueryCallable(java.lang.Object state, int kind,
                                 java.lang.Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object call()
            throws JSONException {
        switch (kind) {
            case 0: {
                BookmarkDaoImpl dao = (BookmarkDaoImpl) state;
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;
                // beginTransaction() comes before the try, so endTransaction() in the finally is
                // only ever paired with a transaction that actually began.
                db.beginTransaction();
                try {
                    BookmarkInsertionAdapter adapter = (BookmarkInsertionAdapter) dao.insertionAdapter;
                    BookmarkEntity entity = (BookmarkEntity) argument;
                    // The statement taken from a() is handed back to d() in the inner finally,
                    // whether or not binding or execution throws.
                    u1.i_2 stmt = adapter.a();
                    try {
                        adapter.e(stmt, entity);
                        stmt.a();
                    } finally {
                        adapter.d(stmt);
                    }

                    // setTransactionSuccessful() is reached only when execution did not throw.
                    // endTransaction() in the finally always runs after beginTransaction().
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SavedResultDaoImpl dao = (SavedResultDaoImpl) state;
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;

                db.beginTransaction();
                try {
                    SavedResultInsertionAdapter adapter = (SavedResultInsertionAdapter) dao.insertionAdapter;
                    SavedResultEntity entity = (SavedResultEntity) argument;
                    u1.i_2 stmt = adapter.a();
                    try {
                        adapter.e(stmt, entity);
                        stmt.a();
                    } finally {
                        adapter.d(stmt);
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SavedResultDaoImpl dao = (SavedResultDaoImpl) state;
                QuranTutorDatabase_Impl db = (QuranTutorDatabase_Impl) dao.database;
                // For this kind argument is the prepared query, and the same object is passed to
                // d() in finalize().
                x_2 query = (x_2) argument;

                // Runs outside any transaction, and the cursor is closed in the finally even if
                // mapping a row throws.
                Cursor cursor = db.query(query);
                try {
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for every row.
                    int idIndex = j_2.y(cursor, "id");
                    int surahIndex = j_2.y(cursor, "surah");
                    int rangeIndex = j_2.y(cursor, "range");
                    int summaryIndex = j_2.y(cursor, "summary");
                    int allCleanIndex = j_2.y(cursor, "allClean");
                    int timestampIndex = j_2.y(cursor, "timestamp");
                    int transcriptIndex = j_2.y(cursor, "transcript");
                    int mistakesIndex = j_2.y(cursor, "mistakes");

                    // Pre-sized to the row count, so a query with no rows returns an empty list,
                    // not null.
                    java.util.List _result = new java.util.ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        java.lang.String surah = cursor.getString(surahIndex);
                        java.lang.String range = cursor.getString(rangeIndex);
                        java.lang.String summary = cursor.getString(summaryIndex);
                        // Stored as an integer: 0 maps to false, and any other value, such as 1,
                        // maps to true.
                        boolean allClean = !(cursor.getInt(allCleanIndex) == 0);
                        long timestamp = cursor.getLong(timestampIndex);
                        java.lang.String transcript = cursor.getString(transcriptIndex);

                        // The mistakes column is stored as one string and expanded into a list by
                        // MistakesParser.parse.
                        java.util.ArrayList mistakes = MistakesParser.parse(cursor.getString(mistakesIndex));
                        SavedResultEntity entity = new SavedResultEntity(id, surah, range, summary, allClean, timestamp, transcript, mistakes);
                        _result.add(entity);
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // From here state is the billing client and argument is the BillingCallbacks
                // object that receives the result.
                O1.a_2 client = (O1.a_2) state;
                // Only in-app items are requested, and this string is written into both request
                // forms below.
                java.lang.String itemType = "inapp";

                o_2.d("BillingClient", "Querying owned items, item type: ".concat("inapp"));
                java.util.ArrayList purchases = new java.util.ArrayList();
                // The client's l flag adds enablePendingPurchases to the extra bundle and, read
                // again inside the loop, chooses which request form is sent.
                boolean pendingPurchasesEnabled = client.l;

                String libraryVersion = client.b;
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", libraryVersion);
                if (pendingPurchasesEnabled) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                // Null on the first request; each later request sends the token returned with the
                // previous page.
                String continuationToken = null;
                PurchasesResult purchasesResult;

                // Pages through the owned items until no continuation token is returned.
                pages:
                while (true)
                {
                    Bundle ownedItems;
                    try
                    {
                        // With l set, the request carries the extra bundle and is sent with 11 as
                        // d()'s second argument; without it, a shorter request starting with 3 is
                        // sent with 4.
                        if (client.l)
                        {
                            T0_2 service = client.g;
                            int apiVersion;
                            // client.q picks the first int written: 19 when q is true, 9
                            // otherwise.
                            if (true != client.q) {
                                apiVersion = 9;
                            } else {
                                apiVersion = 19;
                            }
                            java.lang.String packageName = client.e.getPackageName();

                            R0_2 proxy = (R0_2) service;

                            android.os.Parcel data = proxy.c();
                            data.writeInt(apiVersion);
                            data.writeString(packageName);
                            data.writeString(itemType);
                            data.writeString(continuationToken);
                            int v = U0.a;
                            data.writeInt(1);
                            // The bundle is written last, so the parcel carries apiVersion,
                            // package name, item type, token, the int 1, then the bundle.
                            extraParams.writeToParcel(data, 0);
                            android.os.Parcel reply = proxy.d(data, 11);
                            java.lang.Object creator = Bundle.CREATOR;
                            ownedItems = (Bundle) U0.a(reply);

                            reply.recycle();
                        }
                        else
                        {
                            T0_2 service = client.g;
                            java.lang.String packageName = client.e.getPackageName();

                            R0_2 proxy = (R0_2) service;

                            android.os.Parcel data = proxy.c();
                            data.writeInt(3);
                            data.writeString(packageName);
                            data.writeString(itemType);
                            data.writeString(continuationToken);

                            android.os.Parcel reply = proxy.d(data, 4);
                            java.lang.Object creator = Bundle.CREATOR;
                            ownedItems = (Bundle) U0.a(reply);

                            reply.recycle();
                        }
                    }
                    catch (Exception exception)
                    {
                        // Any exception from either request form ends the paging: code 52 goes to
                        // client.f through p_2.a, and the result carries r_2.h with a null list.
                        O1.c_2 disconnected = r_2.h;
                        client.f(p_2.a(52, 9, disconnected));

                        o_2.f("BillingClient", "Got exception trying to get purchasesm try to reconnect", exception);

                        purchasesResult = new PurchasesResult(disconnected, 6, null);
                        break;
                    }
                    O1.c_2 error = r_2.f;
                    ResponseResult check;
                    // Each failing check stores its own code with a result object; only the final
                    // branch, with all three lists present, stores r_2.g.
                    if (ownedItems == null)
                    {
                        o_2.e("BillingClient", "getPurchase() got null owned items list");
                        check = new ResponseResult(54, error);
                    }
                    else
                    {
                        // A nonzero response code in the bundle is a failure even when the lists
                        // are present; the code and debug message are copied into a newly built
                        // result.
                        int responseCode = o_2.a("BillingClient", ownedItems);
                        java.lang.String debugMessage = o_2.c("BillingClient", ownedItems);
                        O1.c_2 builder = O1.c_2.b();
                        builder.b = responseCode;
                        builder.c = debugMessage;
                        O1.c_2 responseResult = builder.a();
                        if (responseCode != 0)
                        {
                            o_2.e("BillingClient", "getPurchase() failed. Response code: " + responseCode);

                            check = new ResponseResult(23, responseResult);
                        }
                        else if ((!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")) || (!ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")) || (!ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")))
                        {
                            o_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");

                            check = new ResponseResult(55, error);
                        }
                        else
                        {
                            // containsKey passing is not enough, because a key can map to null, so
                            // each list gets its own null check with a distinct code.
                            ArrayList<String> skuList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");

                            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (skuList == null)
                            {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");

                                check = new ResponseResult(56, error);
                            }
                            else if (purchaseDataList == null)
                            {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");

                                check = new ResponseResult(57, error);
                            }
                            else if (signatureList == null)
                            {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");

                                check = new ResponseResult(58, error);
                            }
                            else
                            {
                                check = new ResponseResult(1, r_2.g);
                            }
                        }
                    }
                    O1.c_2 checkResult = (O1.c_2) check.billingResult;
                    // Reference comparison with r_2.g: any other result passes check.code to
                    // client.f and ends the paging with a null purchase list.
                    if (checkResult != r_2.g) {
                        client.f(p_2.a(check.code, 9, checkResult));

                        purchasesResult = new PurchasesResult(checkResult, 6, null);
                        break;
                    }
                    // ownedItems is non-null here because a null bundle never stores r_2.g, so the
                    // three lists are read again without checks.
                    ArrayList<String> skuList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    int emptyToken = 0;
                    // The lists are walked by index up to purchaseDataList's size, so entry i of
                    // each list describes the same purchase.
                    for (int index = 0; index < purchaseDataList.size(); index++)
                    {
                        String purchaseData = purchaseDataList.get(index);
                        String signature = signatureList.get(index);
                        o_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf((String) skuList.get(index))));
                        Purchase purchase;
                        try
                        {
                            // A purchase whose JSON fails to parse ends all paging, not just this
                            // item, and drops the purchases already collected, since the result
                            // then has a null list.
                            purchase = new Purchase(purchaseData, signature);
                        }
                        catch (JSONException jsonException)
                        {
                            o_2.f("BillingClient", "Got an exception trying to decode the purchase!", jsonException);

                            O1.c_2 decodeError = r_2.f;
                            client.f(p_2.a(51, 9, decodeError));

                            purchasesResult = new PurchasesResult(decodeError, 6, null);
                            break pages;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token is read from "token", falling back to "purchaseToken"; if both
                        // are missing or empty, the purchase is still kept but flagged.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))))
                        {
                            o_2.e("BillingClient", "BUG: empty/null token!");
                            emptyToken = 1;
                        }
                        purchases.add(purchase);
                    }
                    // Passed to client.f once per page however many purchases on it had an empty
                    // token, because the flag is reset at the start of each page.
                    if (emptyToken != 0) {
                        client.f(p_2.a(26, 9, r_2.f));
                    }
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    o_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    // A null or empty token marks the last page, and the list gathered across all
                    // pages becomes the successful result.
                    if (TextUtils.isEmpty(continuationToken)) {
                        purchasesResult = new PurchasesResult(r_2.g, 6, purchases);
                        break;
                    }
                }
                ArrayList purchasesList = (ArrayList) purchasesResult.purchasesList;
                // Only the success path carries a list; error results hold null, so the callback
                // gets h_2.j instead and is called exactly once either way.
                if (purchasesList != null) {

                    BillingCallbacks callbacks = (BillingCallbacks) argument;
                    O1.c_2 billingResult = (O1.c_2) purchasesResult.billingResult;

                    callbacks.onPurchasesRestored(billingResult, purchasesList);

                } else {

                    BillingCallbacks callbacks = (BillingCallbacks) argument;
                    O1.c_2 billingResult = (O1.c_2) purchasesResult.billingResult;
                    com.google.android.gms.internal.play_billing.c_2 emptyListHolder = com.google.android.gms.internal.play_billing.e_2.g;

                    callbacks.onPurchasesRestored(billingResult, com.google.android.gms.internal.play_billing.h_2.j);
                }

                // The outcome has already gone to the callbacks, so the Callable itself returns
                // null.
                return null;

            }
        }
    }

    @Override
    public void finalize() throws java.lang.Throwable {
        // For kind 2 the query's d() runs at finalization in place of super.finalize(); every
        // other kind defers to the superclass.
        switch (kind) {
            case 2: {
                x_2 query = (x_2) argument;

                query.d();

                return;
            }
            default: {
                super.finalize();

                return;
            }}
    }

}
