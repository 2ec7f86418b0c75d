/*
 * Default popup hook whose a method does nothing; v_2 overrides it.
 */
package K0;

public class w_2 {
    public void a(t_2 popupLayout, int width, int height) {
    }
}
