// Stands in for the file class that owns the app's function references (obfuscated name); only its class literal is used.
package L2;

public final class h_2 {
    private h_2() {
    }
}
