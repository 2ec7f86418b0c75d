// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name) as E2.c_2 tests for it; n() is
// detachChild. No object of this type is made, since the real dispatched continuation never reaches E2.c_2.
package V2;

public abstract class g_2 {
    public abstract void n();
}
