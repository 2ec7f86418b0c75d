// Stand-in for a plain library object with no state: Play Billing's pending-purchases params, also taken as a lock.
package d2;

public final class g_2 {
}
