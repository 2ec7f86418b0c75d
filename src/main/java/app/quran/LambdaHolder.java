/*
 * Packs six one-argument function bodies into one class: m switches on caseIndex and casts both
 * captured and the input to the types that body needs. Bodies 0, 1 and the default look values up
 * in captured or build them from it. Body 2 runs billing setup on the captured BillingManager, and
 * bodies 3 and 4 compute a value from captured or pass one to it. A holder whose captured object
 * or argument has the wrong type fails with ClassCastException only when m runs, not at
 * construction.
 */
package app.quran;

import app.core.DelegateHolder;

import billing.BillingManager;

import D.c1_2;

import G.F_2;

import O1.r_2;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.google.android.gms.internal.play_billing.A_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Several one-argument lambdas in one class: {@code caseIndex} picks the body and {@code captured} is the value it closes over.
 */
public final class LambdaHolder implements K2.c_2 {
    public final int caseIndex;
    public final Object captured;

    public LambdaHolder(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object m(Object input) {
        switch (caseIndex) {
            case 0: {   // verse count of a surah
                // Case 0 fits the verseCountOf parameter of JuzTable.versesOfJuz: for a surah
                // number that the chapters map has no entry for, it throws instead of returning a
                // count.
                int surah = (Integer) input;
                Chapter chapter = (Chapter) ((VerseRepository) captured).chapters.get(surah);
                if (chapter != null) return chapter.verseCount;
                throw new IllegalArgumentException("Surah " + surah + " does not exist (1-114).");
            }
            case 1: {   // file with the given name under the captured directory
                String name = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // Only a File object naming that entry relative to the captured directory is
                // built; nothing is read or created on disk.
                return new File((File) captured, name);
            }
            case 2: {   // DisposableEffect: query products when the billing client is ready, else start its connection
                BillingManager manager = (BillingManager) captured;
                F_2 it = (F_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                setup: {
                    // When this first check succeeds, only queryProducts runs and the connection
                    // branch is skipped entirely.
                    if (manager.billingClient.a()) {
                        manager.queryProducts();
                    } else {
                        O1.a_2 billingClient = manager.billingClient;
                        DelegateHolder listener = new DelegateHolder(manager);
                        if (billingClient.a()) {
                            com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                            billingClient.g(O1.p_2.b(6));
                            listener.onBillingResult(r_2.g);
                        } else {
                            int state = billingClient.a;
                            int errorCode = 1;
                            // Values 1 and 3 of this field each send a fixed result to the
                            // listener and end setup without binding; any other value starts a new
                            // bind below.
                            if (state == 1) {
                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                                O1.c_2 alreadyConnecting = r_2.c;
                                billingClient.f(O1.p_2.a(37, 6, alreadyConnecting));
                                listener.onBillingResult(alreadyConnecting);
                            } else if (billingClient.a == 3) {
                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                                O1.c_2 closed = r_2.h;
                                billingClient.f(O1.p_2.a(38, 6, closed));
                                listener.onBillingResult(closed);
                            } else {
                                // The field is set to 1 before binding and reset to 0 only on the
                                // failure path below, so a successful bind leaves it at 1.
                                billingClient.a = 1;
                                com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Starting in-app billing setup.");
                                billingClient.h = new O1.o_2(billingClient, listener);
                                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                                intent.setPackage("com.android.vending");
                                List<ResolveInfo> queryIntentServices = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                                // Only the first resolved service is used, and it must belong to
                                // the same package set on the intent and have a class name before
                                // binding is tried.
                                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                                    if (serviceInfo != null) {
                                        String packageName = serviceInfo.packageName;
                                        String name = serviceInfo.name;
                                        if ("com.android.vending".equals(packageName) && name != null) {
                                            ComponentName component = new ComponentName(packageName, name);
                                            Intent intent2 = new Intent(intent);
                                            intent2.setComponent(component);
                                            intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                                            if (billingClient.e.bindService(intent2, billingClient.h, 1)) {
                                                com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Service was bonded successfully.");
                                                // A successful bindService leaves setup through this
                                                // labelled break, skipping the failure reporting
                                                // after the if chain.
                                                break setup;
                                            }
                                            com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Connection to Billing service is blocked.");
                                            errorCode = 39;
                                        } else {
                                            com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                            errorCode = 40;
                                        }
                                    }
                                } else {
                                    // errorCode starts at 1, so the one path that assigns none, a
                                    // resolved service whose serviceInfo is null, reports 1.
                                    errorCode = 41;
                                }
                                // Every path that reaches here, whether no service, wrong package
                                // or refused bind, reports the same result to the listener and
                                // differs only in errorCode.
                                billingClient.a = 0;
                                com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Billing service unavailable on device.");
                                O1.c_2 unavailable = r_2.b;
                                billingClient.f(O1.p_2.a(errorCode, 6, unavailable));
                                listener.onBillingResult(unavailable);
                            }
                        }
                    }
                }
                // This object is created after the setup block, whichever path setup took.
                return new c1_2(2, manager);
            }
            case 3: {   // horizontal offset from the captured animated value
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H0.b_2) input, "$this$offset");
                // The captured value is read as a float and rounded to the nearest int before
                // being passed with 0 to build the offset.
                return new H0.i_2(A_2.h(kotlin.math.MathKt.roundToInt(((Number) ((m.c_2) captured).d()).floatValue()), 0));
            }
            case 4: {   // minutes clamped to 1-10, passed on as seconds
                // The float is truncated toward zero before clamping: 0.5 becomes 0 then 1, giving
                // 60; 3.9 becomes 3, giving 180; 12.7 becomes 12 then 10, giving 600.
                Integer seconds = kotlin.ranges.RangesKt.coerceIn((int) ((Float) input).floatValue(), 1, 10) * 60;
                ((K2.c_2) captured).m(seconds);
                return kotlin.Unit.INSTANCE;
            }
            default: {   // surah name, or the surah number when it has no entry
                int surah = (Integer) input;
                // Any caseIndex outside 0-4 lands here; a surah with no map entry, say 7, gives
                // "7".
                SurahInfo info = (SurahInfo) ((LinkedHashMap) captured).get(surah);
                return info != null ? info.name : String.valueOf(surah);
            }
        }
    }
}
