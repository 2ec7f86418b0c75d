// Stands in for androidx.navigation.NavController under the name PassageContent gives it; h1.z holds the behaviour.
package datastore;

public interface AppDataStore extends h1.z {
}
