// Stand-in for foundation-layout WindowInsetsSides / inset holder (q.G_2) under the name q.G_2
package q;

public class G_2 {
    public G_2(int p0, int p1) {
    }
}
