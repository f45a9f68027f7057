/*
 * Contract to send a typing flag, expose events, and close.
 */
package com.quavobex.feature.chat;

import unnamed.Continuation2;
import unnamed.hd2;

public interface ChatTyping {
    Object close(Continuation2 continuation);

    hd2 getEvents();

    Object send(boolean typing, Continuation2 continuation);
}
