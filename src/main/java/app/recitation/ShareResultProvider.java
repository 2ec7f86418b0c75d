/*
 * Two no-argument callbacks share one class, chosen by mode. One seeks the audio player to the
 * position held in report, copies that position into callback and sets points to false. The other
 * composes a plain-text summary of a SessionReport and passes it to QuranScreensKt.shareText. The
 * four fields change type with the mode, so the caller must pass matching objects.
 */
package app.recitation;

import android.content.Context;
import android.media.MediaPlayer;

import app.audio.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import app.errors.ErrorLogger;
import app.format.ConstraintsFormat;
import app.functions.Callback;
import app.functions.ComposableFunction1;
import kotlin.Unit;
import app.quran.AyahResult;
import app.quran.SessionReport;
import app.screens.QuranScreensKt;
import app.state.IntState;
import app.state.LongState;
import app.state.MutableState;
import app.text.StringUtils;

import java.util.ArrayList;

public final class ShareResultProvider implements Callback {
    public final Object context;
    public final Object report;
    public final Object callback;
    public final Object points;

    public final int mode;

    public ShareResultProvider(Object args, Object args2, Object args3, Object args4, int mode) {
        this.mode = mode;
        this.context = args;
        this.report = args2;
        this.callback = args3;
        this.points = args4;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The long position is narrowed to int here and again below. Negative values go to
                // seekTo as 0 but are copied to callback unchanged.
                int position = (int) ((LongState) report).getLongValue();
                AudioPlayer audioPlayer = (AudioPlayer) context;
                try {
                    MediaPlayer mediaPlayer = audioPlayer.currentPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(position < 0 ? 0 : position);
                    }
                } catch (Throwable e) {
                    ErrorLogger.capture(e);
                }
                ((IntState) callback).setIntValue((int) ((LongState) report).getLongValue());
                ((MutableState) points).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                SessionReport report2 = (SessionReport) report;
                Intrinsics.checkNotNullParameter(report2, "report");
                // In this mode callback serves as a lookup from surah number to display name, and
                // points is a list of strings appended at the end.
                ComposableFunction1 function1 = (ComposableFunction1) callback;
                Intrinsics.checkNotNullParameter(function1, "surahName");
                ArrayList arrayList = (ArrayList) points;
                StringBuilder sb = new StringBuilder();
                sb.append("📖 Quran Reciter Tutor\n\n");
                ArrayList arrayList2 = report2.ayahs;
                for (Object obj : arrayList2) {
                    // Each ayah yields a heading line, its text and a blank line; the heading
                    // reads like Surah <name> (2) · Ayah 255, with the name taken from callback.
                    sb.append("Surah " + function1.invoke(Integer.valueOf(((AyahResult) obj).surah)) + " (" + ((AyahResult) obj).surah + ") \u00b7 Ayah " + ((AyahResult) obj).ayah);
                    sb.append('\n');
                    sb.append(((AyahResult) obj).text);
                    sb.append("\n\n");
                }
                // Number of ayahs that were not recited cleanly
                int needsReviewCount = 0;
                // The counter throws instead of wrapping if it ever goes negative, and an empty
                // ayah list leaves the count at 0.
                if (!arrayList2.isEmpty()) {
                    int i = 0;
                    for (Object obj2 : arrayList2) {
                        if (!((AyahResult) obj2).clean && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    needsReviewCount = i;
                }
                // The headline follows report.allClean, not the count, so the count is only used
                // when allClean is false. With 5 ayahs of which 2 are not clean, format receives 2
                // and 5.
                sb.append(report2.allClean ? "✅ Recited correctly — every ayah was clean, masha'Allah." : ConstraintsFormat.format(needsReviewCount, arrayList2.size(), "📝 Almost there — ", " of ", " ayah(s) need another look."));
                sb.append('\n');
                // The review section and its heading appear only when at least one point was
                // given.
                if (!arrayList.isEmpty()) {
                    sb.append("\nPoints to review:\n");
                    for (Object point : arrayList) {
                        sb.append("• " + ((String) point) + '\n');
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The whole text goes through StringUtils.trim before it is shared together with
                // the fixed title string.
                QuranScreensKt.shareText((Context) context, "My recitation result", StringUtils.trim(sb2).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
