/*
 * Holds one snapshot of the values and callbacks a settings panel needs. When k is called it
 * forwards them all in a single call to ComposeUiUtils.showSettingsContent, together with the
 * first argument cast to the composer type. Most settings come as a value followed by the callback
 * that reports a new value for it: text scales, translation visibility, a lower and upper limit,
 * theme, page font, sensitivity, auto-advance, recognition mode, three counts and offline model
 * download. The fields are final, so the panel can show a changed setting only after the owner
 * builds a new instance holding the new value.
 */
package app.quran.ui;

import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;
import app.quran.reader.ThemeMode;
import app.ui2.ComposeUiUtils;

import java.util.List;

public final class FontSettingsContent implements K2.e_2 {

    public final float arabicScale;
    public final K2.c_2 onArabicScaleChange;
    public final boolean showTranslation;
    /**
     * lowerLimit and upperLimit are followed by one callback, onRangeChange. It has the
     * two-argument callback type this class implements, not the one-argument type the other change
     * callbacks use.
     */
    public final int lowerLimit;
    public final int upperLimit;
    public final K2.c_2 onShowTranslationChange;
    public final K2.e_2 onRangeChange;
    public final boolean secondaryOption;
    public final K2.c_2 onSecondaryOptionChange;
    public final ThemeMode themeMode;
    public final K2.c_2 onThemeModeChange;
    public final String pageFont;
    public final K2.c_2 onPageFontChange;
    public final float translationScale;
    public final K2.c_2 onTranslationScaleChange;
    public final float sensitivity;
    public final K2.c_2 onSensitivityChange;
    public final boolean autoAdvance;
    public final K2.c_2 onAutoAdvanceChange;
    public final RecognitionMode recognitionMode;
    public final K2.c_2 onRecognitionModeChange;
    /**
     * firstCount is paired with its own callback, while secondCount and thirdCount are followed by
     * only one, onCountsChange.
     */
    public final int firstCount;
    public final K2.c_2 onFirstCountChange;
    public final int secondCount;
    public final int thirdCount;
    public final K2.c_2 onCountsChange;
    public final List modelOptions;
    public final OfflineModelOption selectedModel;
    public final K2.c_2 onModelSelected;
    /**
     * The download group holds two flags, a float progress value and statusMessage. It is paired
     * with three no-argument actions, onDownload, onCancelDownload and onDeleteModel, instead of
     * value callbacks.
     */
    public final boolean downloading;
    public final boolean downloaded;
    public final float downloadProgress;
    public final String statusMessage;
    public final K2.a_2 onDownload;
    public final K2.a_2 onCancelDownload;
    public final K2.a_2 onDeleteModel;

    /**
     * Arguments are stored exactly as given, with no range or null checks. Keeping lowerLimit no
     * greater than upperLimit, and the scales and progress within sensible bounds, is left to the
     * caller.
     */
    public FontSettingsContent(float arabicScale, K2.c_2 onArabicScaleChange, boolean showTranslation, int lowerLimit, int upperLimit,
            K2.c_2 onShowTranslationChange, K2.e_2 onRangeChange, boolean secondaryOption, K2.c_2 onSecondaryOptionChange,
            ThemeMode themeMode, K2.c_2 onThemeModeChange, String pageFont, K2.c_2 onPageFontChange, float translationScale,
            K2.c_2 onTranslationScaleChange, float sensitivity, K2.c_2 onSensitivityChange, boolean autoAdvance,
            K2.c_2 onAutoAdvanceChange, RecognitionMode recognitionMode, K2.c_2 onRecognitionModeChange, int firstCount,
            K2.c_2 onFirstCountChange, int secondCount, int thirdCount, K2.c_2 onCountsChange, List modelOptions,
            OfflineModelOption selectedModel, K2.c_2 onModelSelected, boolean downloading, boolean downloaded,
            float downloadProgress, String statusMessage, K2.a_2 onDownload, K2.a_2 onCancelDownload,
            K2.a_2 onDeleteModel, int flags) {
        this.arabicScale = arabicScale;
        this.onArabicScaleChange = onArabicScaleChange;
        this.showTranslation = showTranslation;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.onShowTranslationChange = onShowTranslationChange;
        this.onRangeChange = onRangeChange;
        this.secondaryOption = secondaryOption;
        this.onSecondaryOptionChange = onSecondaryOptionChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.pageFont = pageFont;
        this.onPageFontChange = onPageFontChange;
        this.translationScale = translationScale;
        this.onTranslationScaleChange = onTranslationScaleChange;
        this.sensitivity = sensitivity;
        this.onSensitivityChange = onSensitivityChange;
        this.autoAdvance = autoAdvance;
        this.onAutoAdvanceChange = onAutoAdvanceChange;
        this.recognitionMode = recognitionMode;
        this.onRecognitionModeChange = onRecognitionModeChange;
        this.firstCount = firstCount;
        this.onFirstCountChange = onFirstCountChange;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.onCountsChange = onCountsChange;
        this.modelOptions = modelOptions;
        this.selectedModel = selectedModel;
        this.onModelSelected = onModelSelected;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.downloadProgress = downloadProgress;
        this.statusMessage = statusMessage;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.onDeleteModel = onDeleteModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = G.q_2.T(1);
        String str = this.pageFont;
        OfflineModelOption offlineModelOption = this.selectedModel;
        K2.a_2 cancel = this.onCancelDownload;
        K2.a_2 delete = this.onDeleteModel;
        // The arguments must stay in the exact order of showSettingsContent's parameters. Many
        // neighbours share a type (floats, booleans and one-argument callbacks), so swapping two
        // still compiles but silently wires a control to the wrong setting.
        ComposeUiUtils.showSettingsContent(this.arabicScale, this.onArabicScaleChange, this.showTranslation, this.lowerLimit,
                this.upperLimit, this.onShowTranslationChange, this.onRangeChange, this.secondaryOption,
                this.onSecondaryOptionChange, this.themeMode, this.onThemeModeChange, str, this.onPageFontChange,
                this.translationScale, this.onTranslationScaleChange, this.sensitivity, this.onSensitivityChange,
                this.autoAdvance, this.onAutoAdvanceChange, this.recognitionMode, this.onRecognitionModeChange,
                this.firstCount, this.onFirstCountChange, this.secondCount, this.thirdCount, this.onCountsChange,
                this.modelOptions, offlineModelOption, this.onModelSelected, this.downloading, this.downloaded,
                this.downloadProgress, this.statusMessage, this.onDownload, cancel, delete, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
