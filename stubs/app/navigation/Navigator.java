// Stand-in for androidx.activity.result.ActivityResultLauncher (RequestPermission contract) under the name app.navigation.Navigator; d.h_2 implements it.
package app.navigation;

public interface Navigator {
    void launch(Object input);

    /** launch(permission) */
    default void requestPermission(String permission) {
        launch(permission);
    }
}
