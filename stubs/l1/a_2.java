// Stands in for the androidx.activity.result launcher (R8 name l1.a_2) that holds its registry in c.
package l1;

public abstract class a_2 {
    /** The registry the launcher belongs to. */
    public c_2 c;
}
