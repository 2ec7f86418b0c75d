// Stand-in for material3 ColorScheme under the name D.y0_2
package D;

public class y0_2 {
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;
}
