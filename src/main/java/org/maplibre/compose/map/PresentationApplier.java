/*
 * Applier for a composition that builds no node tree. Its root is Unit, every insert, move or
 * remove throws IllegalStateException, and the begin, end and clear callbacks do nothing, so any
 * content that emits UI nodes fails at once.
 */
package org.maplibre.compose.map;

import unnamed.AbstractApplier;
import unnamed.Unit;

final class PresentationApplier extends AbstractApplier {
    @Override
    public void insertBottomUp(int i, Object obj) {
        // Bridges the untyped override to the Unit overload, which always throws; the cast itself
        // throws ClassCastException for a non-Unit node.
        insertBottomUp(i, (Unit) obj);
    }

    @Override
    public void insertTopDown(int i, Object obj) {
        insertTopDown(i, (Unit) obj);
    }

    public PresentationApplier() {
        super(Unit.INSTANCE);
    }

    public void insertBottomUp(int i, Unit unit) {
        unit.getClass();
        throw new IllegalStateException("A map presentation cannot emit UI");
    }

    public void insertTopDown(int i, Unit unit) {
        unit.getClass();
        throw new IllegalStateException("A map presentation cannot emit UI");
    }

    @Override
    public void move(int i, int i2, int i3) {
        throw new IllegalStateException("A map presentation cannot emit UI");
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onEndChanges() {
    }

    @Override
    public void remove(int i, int i2) {
        throw new IllegalStateException("A map presentation cannot emit UI");
    }
}
