// Stand-in for material3 ExposedDropdownMenuDefaults (R8 name D.U0.a): c is TrailingIcon(expanded)
package D.U0;

public class a {
    public static void c(int changed, Object composer, Object expanded) {
        host.Ui.generic(composer, "Icon", expanded);
    }
}
