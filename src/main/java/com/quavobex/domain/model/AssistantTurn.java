/*
 * One message in an assistant conversation: the speaking role and the text, both required. Turns
 * compare and hash by role and content, and role is compared by reference because it is an enum
 * constant.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantTurn {

    public static final int $stable = 0;

    private final AssistantRole role;
    private final String content;

    public AssistantTurn(AssistantRole role, String content) {
        // getClass throws NullPointerException on null, so a turn can never hold a null role or
        // content.
        role.getClass();
        content.getClass();
        this.role = role;
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    public final AssistantRole getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantTurn)) return false;
        AssistantTurn that = (AssistantTurn) other;
        if (this.role != that.role) return false;
        return Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is identity-based, so this hash can differ between JVM runs even for
        // equal turns, and it should not be persisted.
        int result = this.role.hashCode();
        result = 31 * result + this.content.hashCode();
        return result;
    }

    @Override
    public String toString() {
        AssistantRole role = this.role;
        String content = this.content;
        return "AssistantTurn(role=" + role + ", content=" + content + ")";
    }
}
