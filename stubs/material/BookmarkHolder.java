// Stand-in for material3 DrawerState under the name material.BookmarkHolder (joins D.N0_2 by extending it)
package material;

public class BookmarkHolder extends D.N0_2 {
}
