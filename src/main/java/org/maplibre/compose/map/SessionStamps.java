/*
 * Answers with a boolean whether given engine, presentation, style or style-request identifiers
 * are the current ones.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.StyleIdentity;
import org.maplibre.compose.style.StyleRequestId;

public interface SessionStamps {
    boolean isCurrentEngine__6ZBjsc(long j);

    boolean isCurrentPresentation_8a4AaTo(long j, long j2);

    boolean isCurrentStyle(StyleIdentity styleIdentity);

    boolean isCurrentStyleRequest(StyleRequestId styleRequestId);
}
