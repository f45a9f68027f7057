/*
 * Immutable snapshot of what a menu for one message offers: the Message, the user's reaction
 * state, a text and four capability flags. The equals method compares all eight fields in
 * declaration order and stops at the first difference. The hashCode and toString methods walk the
 * same order, so adding a field means changing all three methods and the constructor.
 */
package com.quavobex.feature.chat;

import com.quavobex.domain.model.Message;

import unnamed.BooleanHashHelper;
import unnamed.ExpressionEquals;
import unnamed.FloatHashHelper;
import unnamed.HashCombiner;

public final class MessageMenu {
    /**
     * Reuses the value declared on Message rather than defining its own constant.
     */
    public static final int $stable = Message.$stable;
    private final Message message;
    private final boolean reactedByMe;
    /**
     * May be null; hashCode maps a null value to 0.
     */
    private final String myReaction;
    /**
     * May be null, and hashCode handles it the same way as myReaction.
     */
    private final String text;
    private final boolean canUnsend;
    private final boolean canTranslate;
    private final boolean canPin;
    private final boolean canForward;

    public MessageMenu(Message message, boolean reactedByMe, String myReaction, String text, boolean canUnsend,
            boolean canTranslate, boolean canPin, boolean canForward) {
        this.message = message;
        this.reactedByMe = reactedByMe;
        this.myReaction = myReaction;
        this.text = text;
        this.canUnsend = canUnsend;
        this.canTranslate = canTranslate;
        this.canPin = canPin;
        this.canForward = canForward;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageMenu)) {
            return false;
        }
        MessageMenu menu = (MessageMenu) o;
        // message is compared through the helper, while the booleans are compared directly with
        // !=.
        if (!ExpressionEquals.areEqual(message, menu.message)) {
            return false;
        }
        if (reactedByMe != menu.reactedByMe) {
            return false;
        }
        if (!ExpressionEquals.areEqual(myReaction, menu.myReaction)) {
            return false;
        }
        if (!ExpressionEquals.areEqual(text, menu.text)) {
            return false;
        }
        if (canUnsend != menu.canUnsend) {
            return false;
        }
        if (canTranslate != menu.canTranslate) {
            return false;
        }
        if (canPin != menu.canPin) {
            return false;
        }
        return canForward == menu.canForward;
    }

    public final boolean getCanForward() {
        return canForward;
    }

    public final boolean getCanPin() {
        return canPin;
    }

    public final boolean getCanTranslate() {
        return canTranslate;
    }

    public final boolean getCanUnsend() {
        return canUnsend;
    }

    public final Message getMessage() {
        return message;
    }

    public final String getMyReaction() {
        return myReaction;
    }

    public final boolean getReactedByMe() {
        return reactedByMe;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // message is dereferenced first, so it must be non-null for hashing; the result is then
        // folded with reactedByMe through the helper.
        int result = BooleanHashHelper.mixBoolean(message.hashCode() * 31, 31, reactedByMe);
        String myReaction = this.myReaction;
        // A null myReaction adds 0, and the sum is multiplied by 31 to make room for the next
        // field.
        int withReaction = (result + (myReaction == null ? 0 : myReaction.hashCode())) * 31;
        String text = this.text;
        // text is folded in the same way, then canUnsend, canTranslate and canPin are mixed in
        // that order, each with factor 31.
        int withFlags = BooleanHashHelper.mixBoolean(BooleanHashHelper.mixBoolean(BooleanHashHelper.mixBoolean(
                (withReaction + (text != null ? text.hashCode() : 0)) * 31, 31, canUnsend), 31, canTranslate),
                31, canPin);
        // canForward is added last without a further multiply, as the final field is in
        // ChatRowLayout.
        return Boolean.hashCode(canForward) + withFlags;
    }

    @Override
    public String toString() {
        // Fields are read into locals first and then appended label by label in declaration order.
        Message message = this.message;
        boolean reactedByMe = this.reactedByMe;
        String myReaction = this.myReaction;
        String text = this.text;
        boolean canUnsend = this.canUnsend;
        boolean canTranslate = this.canTranslate;
        boolean canPin = this.canPin;
        boolean canForward = this.canForward;
        StringBuilder builder = new StringBuilder("MessageMenu(message=");
        builder.append(message);
        builder.append(", reactedByMe=");
        builder.append(reactedByMe);
        builder.append(", myReaction=");
        // Helpers append the remaining labels and values, keeping the same field order.
        FloatHashHelper.appendStringPair(builder, myReaction, ", text=", text, ", canUnsend=");
        HashCombiner.appendBooleanPair(builder, canUnsend, ", canTranslate=", canTranslate, ", canPin=");
        return builder.append(canPin).append(", canForward=").append(canForward).append(")").toString();
    }
}
