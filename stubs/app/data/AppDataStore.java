// Stands in for androidx.navigation.NavController under the name ContentSection and SwitchedContent give it; h1.z holds the behaviour.
package app.data;

public interface AppDataStore extends h1.z {
}
