// Stands in for an R8-merged class that is here the transport library's event record (AutoValue_EventInternal).
package S1;

import java.util.HashMap;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final k_2 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public h_2(String transportName, Integer code, k_2 encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
