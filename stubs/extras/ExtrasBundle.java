// Stands in for androidx.lifecycle.viewmodel.CreationExtras: the factories here take none, so it carries nothing.
package extras;

public class ExtrasBundle {
}
