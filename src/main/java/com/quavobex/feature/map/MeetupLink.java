/*
 * Sending and closing take a continuation and return an Object, while others' positions arrive
 * through the stream from getPositions.
 */
package com.quavobex.feature.map;

import com.quavobex.core.platform.LocationFix;

import unnamed.Continuation2;
import unnamed.ValueStream;

/**
 * Shares positions within a meetup: sends the own fix and follows the others'
 * positions.
 */
public interface MeetupLink {
    Object close(Continuation2 continuation);

    ValueStream getPositions();

    Object send(LocationFix fix, Continuation2 continuation);
}
