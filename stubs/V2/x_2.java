// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name); the renamed scope types extend it and a3.e_2 is the
// scope object that implements them all.
package V2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
