// Stands in for kotlin.Function (renamed base.Function); joins y2.c_2. Every renamed function type extends it.
package base;

public interface Function extends y2.c_2 {
}
