package host;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The material icons, each kept by its name only (the plain renderer draws nothing). */
public final class Icons {
    private static final Map<String, ImageVectorValue> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVectorValue named(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVectorValue(n, Collections.emptyList()));
    }
}
