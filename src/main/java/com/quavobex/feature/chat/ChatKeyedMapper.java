/*
 * Chooses one of four list transforms by kind, giving each the two captured strings, the payload
 * and the incoming List. Kind 0 calls mapReactions, 1 calls appendGifMessage, 2 calls
 * mergeStickerMessage, and any other value calls mergeLocationMessage.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.Outcome;

import java.util.List;

import unnamed.ck2;

public final class ChatKeyedMapper implements ck2 {
    public final int kind;
    public final String primary;
    public final String secondary;
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ChatViewModel$react$2.mapReactions$lambda$0(primary, secondary, (String) payload, (List) obj);
            case 1:
                return ChatViewModel$sendGif$1.appendGifMessage$lambda$0(primary, secondary, (String) payload, (List) obj);
            case 2:
                return ChatViewModel$sendSticker$1.mergeStickerMessage$lambda$0(primary, secondary, (String) payload, (List) obj);
            // Only this branch reads payload as an Outcome. The other three cast it to String, so
            // the payload's type must match the kind.
            default:
                return ChatViewModel$sendLocation$2.mergeLocationMessage$lambda$0(primary, secondary, (Outcome) payload, (List) obj);
        }
    }

    public ChatKeyedMapper(String primary, String secondary, Object payload, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }
}
