// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name navigator.Navigator; d.h_2 implements it.
package navigator;

public interface Navigator extends app.navigation.Navigator {
}
