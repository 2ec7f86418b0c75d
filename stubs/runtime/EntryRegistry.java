// Stands in for the registry DelegateHolder(9) holds (runtime.EntryRegistry); nothing reads it back.
package runtime;

public class EntryRegistry {
}
