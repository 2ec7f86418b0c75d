// Stand-in for an R8-merged ui holder whose a_3 field holds the canvas (used by the first commit's ripple drawing) under the name A0.z
package A0;

public class z {
    public Object a_3;
    public void a(Object p0) { }
}
