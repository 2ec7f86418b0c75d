// Stand-in for material3 Typography under the name D.u4
package D;

public class u4 {
    public host.TextStyleValue g;
    public host.TextStyleValue h;
    public host.TextStyleValue j;
    public host.TextStyleValue k;
    public host.TextStyleValue l;
    public host.TextStyleValue m;
    public host.TextStyleValue n;
    public host.TextStyleValue o;
}
