// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name app.fontprovider.FontInfo: a provider font's weight and slant.
package app.fontprovider;

public class FontInfo {
    public int weight;
    public boolean italic;
}
