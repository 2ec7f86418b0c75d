// Stands in for an R8-merged class that is here the transport library's EncodedPayload; no member is used.
package S1;

public final class k_2 {
}
