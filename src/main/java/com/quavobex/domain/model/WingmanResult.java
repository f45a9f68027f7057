/*
 * Models a Wingman response as one of two immutable value classes under a method-free interface.
 * Suggestions wraps a list of strings, and Summary holds text, an optional generatedAt string and
 * a cached flag. Each constructor rejects a null main field through getClass(). equals compares
 * fields with Kotlin's Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
 * equals.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/**
 * Result of a Wingman request: a summary text or a list of suggestions.
 */
public interface WingmanResult {
    final class Suggestions implements WingmanResult {
        private final List<String> items;

        public Suggestions(List<String> items) {
            // A null list throws NullPointerException here. The list is stored by reference, so
            // getItems returns the caller's own list.
            items.getClass();
            this.items = items;
        }

        public final List<String> getItems() {
            return this.items;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WingmanResult.Suggestions)) return false;
            WingmanResult.Suggestions that = (WingmanResult.Suggestions) other;
            return Intrinsics.areEqual(this.items, that.items);
        }

        @Override
        public int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public String toString() {
            return "Suggestions(items=" + this.items + ")";
        }
    }

    final class Summary implements WingmanResult {
        private final String text;
        private final String generatedAt;
        private final boolean cached;

        /**
         * Only text is required; generatedAt may be null, and then counts as 0 in hashCode.
         */
        public Summary(String text, String generatedAt, boolean cached) {
            text.getClass();
            this.text = text;
            this.generatedAt = generatedAt;
            this.cached = cached;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WingmanResult.Summary)) return false;
            WingmanResult.Summary that = (WingmanResult.Summary) other;
            if (!Intrinsics.areEqual(this.text, that.text)) return false;
            if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) return false;
            return this.cached == that.cached;
        }

        @Override
        public int hashCode() {
            int result = this.text.hashCode();
            result = result * 31 + (this.generatedAt == null ? 0 : this.generatedAt.hashCode());
            // Boolean.hashCode gives 1231 for true and 1237 for false. For text "a", a null
            // generatedAt and cached true, the hash is (97 * 31 + 0) * 31 + 1231 = 94448.
            return result * 31 + Boolean.hashCode(this.cached);
        }

        @Override
        public String toString() {
            return "Summary(text=" + this.text + ", generatedAt=" + this.generatedAt + ", cached=" + this.cached + ")";
        }
    }
}
