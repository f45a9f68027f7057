/*
 * Contract for one chat peer link: a connected-state stream, an incoming message stream, and
 * continuation-taking send, close and release calls.
 */
package com.quavobex.data.p2p;

import unnamed.Continuation2;
import unnamed.MessageStream;
import unnamed.StateStream;

public interface ChatPeer {
    Object closeBlocked(Continuation2 $completion);

    StateStream getConnected();

    MessageStream getIncoming();

    Object release(Continuation2 $completion);

    Object send(CtlMessage ctlMessage, Continuation2 $completion);
}
