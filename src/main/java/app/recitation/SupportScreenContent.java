/*
 * Draws one of five content blocks picked by variant, each taking a receiver, a composer and an
 * int of flags, and it reuses the three Object fields as whatever that variant casts them to.
 * Variant 0 fills a support card with a header row, an explanation, an optional banner, a billing
 * message, a loading row while neither tiers nor message exist, and then one row per SupportTier.
 * Variant 2 draws a titled header row and then runs the block held in uiState with the same
 * receiver. Variant 3 shows a message for an empty list or a list built by LazyListBuilder.
 * Variant 1 and any other variant hand an AudioPlayer from the fields to A_2 calls.
 */
package app.recitation;

import D.M3;
import D.n3;
import D.u4;
import D.v4;
import D.w2_2;

import android.app.Activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.audio.AudioPlayer;
import app.quran.SurahInfo;
import app.quran.VerseRepository;
import app.quran.ui.ContentRenderer;
import app.quran.ui.ScreenLambdas;
import app.screens.QuranScreensKt;
import app.ui2.ComposeUiUtils;
import billing.BillingManager;
import billing.SupportTier;
import helpers.ComposerHelper;
import theme.ContentColors;

public final class SupportScreenContent implements K2.f_2 {
    public final int variant;
    /**
     * Each variant casts the fields differently. Variant 0 uses uiState as a BillingManager,
     * tipsVisible as a G.Y_2 holding a Boolean, and host as a nullable Activity. Variant 1 uses a
     * K2.a_2, an AudioPlayer and a List. Variant 2 uses a K2.f_2, the title String and a c0.f_2.
     * Variant 3 uses the item List, a VerseRepository and a K2.f_2. The default uses an
     * AudioPlayer, a nullable SurahInfo and a G.c0_2.
     */
    public final Object uiState;
    public final Object tipsVisible;
    public final Object host;

    /**
     * Variant is the last constructor argument, and the other three keep their field order.
     */
    public SupportScreenContent(Object uiState, Object tipsVisible, Object host, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.tipsVisible = tipsVisible;
        this.host = host;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.u_2 ProfessionalCard = (q.u_2) obj;
                G.o_2 composer = (G.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ProfessionalCard, "$this$ProfessionalCard");
                // Mask 17 keeps bits 0 and 4, so only flags of exactly 16 together with
                // composer.A() returning true lead to composer.N() alone. For example, 16 with A()
                // true skips the card, while 17 or 0 always lay it out.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    S.e_2 verticalAlignment = S.b_2.l;
                    q.d_2 horizontalArrangement = q.j_2.a;
                    q.g_2 arrangement = new q.g_2(10);
                    // The row is opened by S(693286680), the measure policy, S(-1323940314), the
                    // key hash and the local scope, then V and either m(constructor) or h0.
                    // Everything up to the matching ComposerHelper.endGroup is placed inside this
                    // row.
                    composer.S(693286680);
                    l0.F_2 genericRememberRowMeasurePolicy = q.T_2.a(arrangement, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int compoundKeyHash = composer.P;
                    G.j0_2 currentCompositionLocalScope = composer.n();
                    n0.k_2.d.getClass();
                    n0.o_2 constructor = n0.j_2.b;
                    S.k_2 modifier = S.k_2.a;
                    O.a_2 measureBlocks = l0.U_2.h(modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    n0.i_2 state = n0.j_2.e;
                    // The policy and local scope are written through G.q_2.R under n0.j_2.e and
                    // n0.j_2.d. The loading row below reuses these same state and state2 values.
                    G.q_2.R(composer, state, genericRememberRowMeasurePolicy);
                    n0.i_2 state2 = n0.j_2.d;
                    G.q_2.R(composer, state2, currentCompositionLocalScope);
                    n0.i_2 state3 = n0.j_2.f;
                    // The key hash is written when O_3 is true or when composer.I() no longer
                    // equals compoundKeyHash, so a pass with an unchanged hash skips the write.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, state3);
                    }
                    ComposerHelper.applyMaterializer(0, measureBlocks, new G.B0_2(composer), composer, 2058660585);
                    v.d_2 compositeMenu = v.e_2.a(999);
                    long badgeColor = ContentColors.accentColor(composer);
                    n3.a(SizeKt.k(modifier, 40), compositeMenu, badgeColor, 0L, 0.0F, 0.0F, null, CardContentLambdas.badgeContent, composer, 12582918, 120);
                    G.W0_2 typographyLocal = v4.a;
                    v0.x_2 titleStyle = ((u4) composer.k(typographyLocal)).h;
                    M3.b("Support the developer", null, ContentColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // endGroup closes the header row here, so the explanation and every later
                    // element are emitted outside that row.
                    ComposerHelper.endGroup(composer, false, true, false, false);
                    v0.x_2 bodyStyle = ((u4) composer.k(typographyLocal)).k;
                    G.W0_2 colorSchemeLocal = D.A0_2.a;
                    M3.b("This app is free. If it benefits you, a one-time tip helps fund its continued development \u2014 completely optional.", null, ((D.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Groups S(-671143881), S(-671118253) and S(-671104154) each wrap one optional
                    // element, and each is closed by r(false) whether or not its element is drawn.
                    composer.S(-671143881);
                    // A null in this state would throw on unboxing, while false simply leaves the
                    // banner out.
                    if ((Boolean) ((G.Y_2) this.tipsVisible).getValue()) {
                        v.d_2 bannerShape = v.e_2.a(14);
                        long bannerColor = ContentColors.accentColor(composer);
                        n3.a(SizeKt.d(modifier, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, CardContentLambdas.bannerContent, composer, 12582918, 120);
                    }
                    composer.r(false);
                    BillingManager billingManager = (BillingManager) this.uiState;
                    // The message is read once for display, and the loading test below reads the
                    // state again.
                    String message = (String) billingManager.message.getValue();
                    composer.S(-671118253);
                    if (message != null) {
                        v0.x_2 messageStyle = ((u4) composer.k(typographyLocal)).l;
                        long messageColor;
                        // Pending purchases use a different colour from the scheme than final messages
                        if ((Boolean) billingManager.pending.getValue()) {
                            composer.S(86718761);
                            messageColor = ((D.y0_2) composer.k(colorSchemeLocal)).w;
                        } else {
                            composer.S(86719956);
                            messageColor = ((D.y0_2) composer.k(colorSchemeLocal)).s;
                        }
                        composer.r(false);
                        M3.b(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.S(-671104154);
                    G.f0_2 stateHolder2 = billingManager.tiers;
                    // Loading row is shown while no tiers and no message have arrived yet
                    if (((List) stateHolder2.getValue()).isEmpty() && (String) billingManager.message.getValue() == null) {
                        // The loading row repeats the header row's opening sequence with its own
                        // policy and key hash, and its own endGroup closes it.
                        q.g_2 arrangement2 = new q.g_2(10);
                        composer.S(693286680);
                        l0.F_2 genericRememberRowMeasurePolicy2 = q.T_2.a(arrangement2, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        G.j0_2 currentCompositionLocalScope2 = composer.n();
                        O.a_2 measureBlocks2 = l0.U_2.h(modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        G.q_2.R(composer, state, genericRememberRowMeasurePolicy2);
                        G.q_2.R(composer, state2, currentCompositionLocalScope2);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                            ComposerHelper.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, state3);
                        }
                        ComposerHelper.applyMaterializer(0, measureBlocks2, new G.B0_2(composer), composer, 2058660585);
                        w2_2.a(SizeKt.k(modifier, 20), ContentColors.progressColor(composer), 2, 0L, 0, composer, 390, 24);
                        v0.x_2 loadingStyle = ((u4) composer.k(typographyLocal)).k;
                        M3.b("Loading support options…", null, ((D.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
                        ComposerHelper.endGroup(composer, false, true, false, false);
                    }
                    composer.r(false);
                    // Tiers are drawn in list order after the loading check, so an empty list adds
                    // no rows. When there is a message but no tiers, only the message appears.
                    for (SupportTier supportTier : (List<SupportTier>) stateHolder2.getValue()) {
                        String priceText = supportTier.price;
                        Activity activity = (Activity) this.host;
                        // A null host makes hasActivity false, and that goes to the row as its
                        // second argument while the handler still receives the null activity.
                        boolean hasActivity = activity != null;
                        // Each tier gets its own S(86741650) group, which is closed by r(false)
                        // before the row is drawn.
                        composer.S(86741650);
                        // The | operator runs h on all three values on every pass. A new
                        // PairLambda is built and stored with e0 when any check returns true or
                        // when I() gives G.k_2.a; otherwise the stored one is used.
                        boolean changed = composer.h(activity) | composer.h(billingManager) | composer.h(supportTier);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == G.k_2.a) {
                            rememberedValue = new PairLambda(activity, billingManager, supportTier, 1);
                            composer.e0(rememberedValue);
                        }
                        K2.a_2 onClick = (K2.a_2) rememberedValue;
                        composer.r(false);
                        ComposeUiUtils.showRadioButtonRow(priceText, hasActivity, onClick, composer, 0);
                    }
                }
                break;
            }
            case 1: {
                q.U_2 TopAppBar = (q.U_2) obj;
                G.o_2 composer2 = (G.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    O.a_2 navigationIcon = ScreenLambdas.navigationIcon;
                    // The K2.a_2 from uiState goes to D.H0_2.g with ScreenLambdas.navigationIcon,
                    // and then the AudioPlayer and the List go to A_2.c.
                    D.H0_2.g((K2.a_2) this.uiState, null, false, null, null, navigationIcon, composer2, 196608, 30);
                    com.google.android.gms.internal.play_billing.A_2.c((AudioPlayer) this.tipsVisible, (List) this.host, composer2, 8);
                }
                break;
            }
            case 2: {
                q.u_2 ProfessionalCard2 = (q.u_2) obj;
                G.o_2 composer3 = (G.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ProfessionalCard2, "$this$ProfessionalCard");
                // When bits 1 and 2 (mask 6) are clear, 4 is added if
                // composer.f(ProfessionalCard2) returns true, and 2 otherwise. So 0 becomes 4 or
                // 2, while 6 is left as it is.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(ProfessionalCard2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and a skip needs exactly 18. For example, 16
                // becomes 18 when f returns false and skips if A() is true, but it becomes 20 when
                // f returns true and is drawn.
                if ((intValue3 & 19) == 18 && composer3.A()) {
                    composer3.N();
                } else {
                    S.e_2 verticalAlignment2 = S.b_2.l;
                    q.d_2 horizontalArrangement2 = q.j_2.a;
                    q.g_2 arrangement3 = new q.g_2(10);
                    composer3.S(693286680);
                    l0.F_2 genericRememberRowMeasurePolicy3 = q.T_2.a(arrangement3, verticalAlignment2, composer3);
                    composer3.S(-1323940314);
                    int compoundKeyHash3 = composer3.P;
                    G.j0_2 currentCompositionLocalScope3 = composer3.n();
                    n0.k_2.d.getClass();
                    n0.o_2 constructor2 = n0.j_2.b;
                    S.k_2 modifier2 = S.k_2.a;
                    O.a_2 measureBlocks3 = l0.U_2.h(modifier2);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.m(constructor2);
                    } else {
                        composer3.h0();
                    }
                    G.q_2.R(composer3, n0.j_2.e, genericRememberRowMeasurePolicy3);
                    G.q_2.R(composer3, n0.j_2.d, currentCompositionLocalScope3);
                    n0.i_2 state4 = n0.j_2.f;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), compoundKeyHash3)) {
                        ComposerHelper.setCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, state4);
                    }
                    ComposerHelper.applyMaterializer(0, measureBlocks3, new G.B0_2(composer3), composer3, 2058660585);
                    v.d_2 compositeMenu2 = v.e_2.a(999);
                    long badgeColor2 = ContentColors.accentColor(composer3);
                    // The badge content comes from O.f_2.b with key -347326750, wrapping a
                    // ContentRenderer that is given 2 and the host value.
                    n3.a(SizeKt.k(modifier2, 38), compositeMenu2, badgeColor2, 0L, 0.0F, 0.0F, null, O.f_2.b(composer3, -347326750, new ContentRenderer(2, (c0.f_2) this.host)), composer3, 12582918, 120);
                    v0.x_2 titleStyle2 = ((u4) composer3.k(v4.a)).h;
                    long titleColor2 = ContentColors.titleColor(composer3);
                    A0.x_2 fontWeight = A0.x_2.l;
                    // This title is the only text call here given A0.x_2.l as its fifth argument,
                    // and its flag values 196608 and 65498 differ from those of the other text
                    // calls.
                    M3.b((String) this.tipsVisible, null, titleColor2, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer3, 196608, 0, 65498);
                    ComposerHelper.endGroup(composer3, false, true, false, false);
                    // After the header row closes, only bits 1 to 3 (mask 14) of the updated flags
                    // reach the nested block along with the same receiver, so 22 gives 6.
                    Integer valueOf = intValue3 & 14;
                    ((K2.f_2) this.uiState).i(ProfessionalCard2, composer3, valueOf);
                }
                break;
            }
            case 3: {
                q.M_2 pad = (q.M_2) obj;
                G.o_2 composer4 = (G.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                // Variant 2's bit update happens here inline: with mask 6 clear, 4 or 2 is added
                // from composer.f(pad), and a skip needs the result masked by 19 to equal 18.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(pad) ? 4 : 2) : intValue4) & 19) == 18 && composer4.A()) {
                    composer4.N();
                } else {
                    S.k_2 modifier3 = S.k_2.a;
                    List list = (List) this.uiState;
                    // An empty list shows a fixed title and explanation padded by pad, and it
                    // never builds the list, so the repository and the item block go unused.
                    if (list.isEmpty()) {
                        composer4.S(-1338003822);
                        QuranScreensKt.ListItemRow("No weak verses yet", "Once a recitation is marked for review, the verses you slip on will appear here so you can practice them.", PaddingKt.f(modifier3, pad), composer4, 54);
                        composer4.r(false);
                    } else {
                        composer4.S(-1337722063);
                        S.n_2 modifierChain = BackgroundKt.b(PaddingKt.f(modifier3, pad).g(SizeKt.c), ContentColors.backgroundColor(composer4), Y.D_2.a_3);
                        q.N_2 contentPadding = new q.N_2(16, 16, 16, 16);
                        q.d_2 horizontalArrangement4 = q.j_2.a;
                        q.g_2 arrangement4 = ComposerHelper.spacedBy(10, composer4, 1757971818);
                        boolean listChanged = composer4.h(list);
                        VerseRepository verseRepository = (VerseRepository) this.tipsVisible;
                        boolean repositoryChanged = listChanged | composer4.h(verseRepository);
                        K2.f_2 itemContent = (K2.f_2) this.host;
                        // The three checks are joined with | so all of them run. LazyListBuilder
                        // is rebuilt when one returns true or when I() gives G.k_2.a, and its last
                        // argument 1 is passed through.
                        boolean changed2 = repositoryChanged | composer4.f(itemContent);
                        Object rememberedValue2 = composer4.I();
                        if (changed2 || rememberedValue2 == G.k_2.a) {
                            rememberedValue2 = new LazyListBuilder(list, itemContent, verseRepository, 1);
                            composer4.e0(rememberedValue2);
                        }
                        K2.c_2 listContent = (K2.c_2) rememberedValue2;
                        composer4.r(false);
                        X.c_2.b(24960, 234, composer4, listContent, null, modifierChain, null, arrangement4, contentPadding, null, false);
                        composer4.r(false);
                    }
                }
                break;
            }
            default: {
                q.U_2 TopAppBar2 = (q.U_2) obj;
                G.o_2 composer5 = (G.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    // currentValue is read from host on every pass. A SurahInfo with verses 7
                    // sends currentValue, 1 and 7 to A_2.b.
                    int currentValue = ((G.c0_2) this.host).g();
                    SurahInfo surahInfo = (SurahInfo) this.tipsVisible;
                    // The whole surah, ayah 1 to its last; a null SurahInfo falls back to ayah 1.
                    int surahNumber = surahInfo != null ? surahInfo.verses : 1;
                    com.google.android.gms.internal.play_billing.A_2.b((AudioPlayer) this.uiState, currentValue, 1, surahNumber, composer5, 384);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
