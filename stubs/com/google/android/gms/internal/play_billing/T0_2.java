// Stand-in for the Play Store's in-app billing service interface as the client holds it.
package com.google.android.gms.internal.play_billing;

import android.os.RemoteException;

import java.util.List;

/**
 * What the stand-in client asks the store. No store exists here: a client gets one only from a
 * test (O1.a_2.connectForTest).
 */
public interface T0_2 {
    /** Consumes the purchase with this token; answers a response code (0 = OK). */
    int consume(String purchaseToken) throws RemoteException;

    /** Answers the details of the in-app products with these ids, one JSON object each. */
    List<String> productDetails(List<String> productIds) throws RemoteException;
}
