/*
 * Finds one longest common subsequence of two lists, comparing items with null-safe equals, and
 * returns it as (index in first, index in second) pairs in increasing order of both indices.
 */
package app.quran2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Moved out of QuranUi so that the recitation check builds without the screen code. */
public final class IndexMatching {
    private IndexMatching() {
    }

    public static final ArrayList matchingIndexPairs(List first, List second) {
        int firstSize = first.size();
        int secondSize = second.size();
        int rows = firstSize + 1;
        int[][] lengths = new int[rows][];
        int i = 0;
        for (int row = 0; row < rows; row++) {
            lengths[row] = new int[secondSize + 1];
        }
        // Fills the table from the bottom-right corner so that lengths[row][col] holds the
        // subsequence length of first[row..] and second[col..]; the extra last row and column stay
        // 0.
        for (int row = firstSize - 1; -1 < row; row--) {
            for (int col = secondSize - 1; -1 < col; col--) {
                lengths[row][col] = Intrinsics.areEqual(first.get(row), second.get(col)) ? lengths[row + 1][col + 1] + 1
                        : Math.max(lengths[row + 1][col], lengths[row][col + 1]);
            }
        }
        ArrayList pairs = new ArrayList<>();
        int j = 0;
        while (i < firstSize && j < secondSize) {
            if (Intrinsics.areEqual(first.get(i), second.get(j))) {
                Integer firstIndex = i;
                Integer secondIndex = j;
                pairs.add(new Pair(firstIndex, secondIndex));
                i++;
                j++;
                continue;
            }
            int nextI = i + 1;
            int below = lengths[nextI][j];
            int[] currentRow = lengths[i];
            int nextJ = j + 1;
            // On a tie the walk advances in first. For first [a,b] and second [b,a], both
            // neighbours hold 1, so i moves on and the result is [(1,0)].
            if (below >= currentRow[nextJ]) {
                i = nextI;
                continue;
            }
            j = nextJ;
        }
        return pairs;
    }
}
