/*
 * Builds one log entry as an insertion-ordered map, so platform, source and bundle identifier
 * always lead its serialized JSON.
 */
package io.pellevan.androidlogger;

import java.util.LinkedHashMap;

import static io.pellevan.androidlogger.PellevanLoggerConfig.*;

class IngestRequest extends LinkedHashMap<String, Object> {

    IngestRequest(String bundleIdentifier) {
        put(PLATFORM_KEY, PLATFORM_VALUE);
        put(SOURCE_KEY, SOURCE_VALUE);
        put(BUNDLE_IDENTIFIER_KEY, bundleIdentifier);
    }
}
