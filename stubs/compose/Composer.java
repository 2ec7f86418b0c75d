// Stand-in for androidx.compose.runtime.Composer under this name: the object handed to the app's code.
package compose;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
