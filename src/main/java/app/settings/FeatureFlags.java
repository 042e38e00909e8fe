/*
 * Reads a boolean flag from a shared map; missing or non-Boolean values read as false.
 */
package app.settings;

import java.util.HashMap;

public final class FeatureFlags {

    public final HashMap values = new HashMap<>();

    public final synchronized boolean isUsingExtractorStream() {
        final Object value = values.get("usingExtractorStream");
        if (!(value instanceof Boolean)) return false;
        return (Boolean) value;
    }
}
