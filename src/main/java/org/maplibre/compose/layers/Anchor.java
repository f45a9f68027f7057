/*
 * Defines where a layer goes in the style's layer order and lets composable content be placed
 * there. Top and Bottom are singletons, while Above and Below wrap a LayerSelector built from a
 * layer id or a predicate and compare by it. The Companion's composable Top, Bottom, Above and
 * Below each build the matching anchor and call At. At provides that anchor through AnchorKt's
 * local around the content. Each of these functions tracks which arguments changed in an int of
 * flag bits, skips work when nothing did, and registers a restart block that re-enters it.
 */
package org.maplibre.compose.layers;

import unnamed.AtAnchorUpdate;
import unnamed.AtContent;
import unnamed.BinaryFunction;
import unnamed.ChangedBits;
import unnamed.ComposableLambdas;
import unnamed.ComposerApi;
import unnamed.ComposerRuntime;
import unnamed.EdgeAnchorUpdate;
import unnamed.Equality;
import unnamed.PredicateAnchorUpdate;
import unnamed.ProcessUtils;
import unnamed.RestartScope;
import unnamed.StringAnchorUpdate;
import unnamed.UnaryFunction;
import unnamed.UnitResult;

// Anchor describes a relative position in the style layer order.
public interface Anchor {

    // Qualified on purpose: a simple name here would refer to this field itself.
    Companion Companion = Anchor.Companion.$$INSTANCE;

    // Top of the layer stack.
    final class Top implements Anchor {
        public static final int $stable = 0;
        /**
         * Only instance; the private constructor keeps callers on this singleton, and
         * Companion.Top passes it to At.
         */
        public static final Anchor.Top INSTANCE = new Anchor.Top();

        private Top() {}

        /**
         * Equality is by type only, which matches the fixed hashCode below: every Anchor.Top is
         * equal and hashes alike.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Anchor.Top)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 290317540;
        }

        @Override
        public String toString() {
            return "Top";
        }
    }

    // Bottom of the layer stack.
    final class Bottom implements Anchor {
        public static final int $stable = 0;
        public static final Anchor.Bottom INSTANCE = new Anchor.Bottom();

        private Bottom() {}

        /**
         * Same type-only equality as Top, paired with its own constant hashCode.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Anchor.Bottom)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1729390532;
        }

        @Override
        public String toString() {
            return "Bottom";
        }
    }

    // Above the anchor layer. Accepts either a layer ID or a predicate.
    final class Above implements Anchor {
        public static final int $stable = 0;
        /**
         * Holds either the layer id or the predicate; equals, hashCode and toString all delegate
         * to it, so Above anchors are equal exactly when their selectors are.
         */
        private final LayerSelector selector;

        public Above(String layerId) {
            this(new LayerSelector(layerId));
        }

        public Above(UnaryFunction predicate) {
            this(new LayerSelector(predicate, null, 2, null));
        }

        /**
         * Both public constructors funnel through here, so the selector is the only state.
         */
        private Above(LayerSelector selector) {
            this.selector = selector;
        }

        public final UnaryFunction getPredicate() {
            return selector.getPredicate();
        }

        /**
         * Requires the other object to be an Above as well, so an Above and a Below with equal
         * selectors are still unequal.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Anchor.Above && Equality.areEqual(selector, ((Anchor.Above) o).selector);
        }

        @Override
        public int hashCode() {
            return selector.hashCode();
        }

        @Override
        public String toString() {
            return "Above(" + selector + ")";
        }
    }

    // Below the anchor layer. Same dual (id / predicate) shape as Above.
    final class Below implements Anchor {
        public static final int $stable = 0;
        private final LayerSelector selector;

        public Below(String layerId) {
            this(new LayerSelector(layerId));
        }

        public Below(UnaryFunction predicate) {
            this(new LayerSelector(predicate, null, 2, null));
        }

        private Below(LayerSelector selector) {
            this.selector = selector;
        }

        public final UnaryFunction getPredicate() {
            return selector.getPredicate();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Anchor.Below && Equality.areEqual(selector, ((Anchor.Below) o).selector);
        }

        @Override
        public int hashCode() {
            return selector.hashCode();
        }

        @Override
        public String toString() {
            return "Below(" + selector + ")";
        }
    }

    /**
     * Composable entry points; each takes content plus the composer and a flags int, and all but
     * At end by calling At with a concrete anchor.
     */
    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}

        /**
         * The flags int i carries the caller's knowledge of each parameter in its own bit slot:
         * mask 6 for layerId, 48 for content, 384 for the this receiver, with bit 0 passed on
         * separately to shouldExecute.
         */
        public final void Above(String layerId, BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            // getClass() on each argument throws NullPointerException for null before any composer
            // work.
            layerId.getClass();
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(-825038467);
            // A zero slot means the caller gave no information, so the value is compared here and
            // the slot gets 4 if it changed or 2 if not; a non-zero slot is kept as given.
            if ((i & 6) == 0) {
                i2 = (composerImpl.changed(layerId) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composerImpl.changed(this) ? 256 : 128;
            }
            // 147 masks bit 0 plus the low bit of each of the three slots. If layerId, content and
            // this are all unchanged, i2 holds 2|16|128 = 146, so with bit 0 clear the second
            // argument is false. If layerId changed, its slot holds 4, bit 2 is outside the mask,
            // the masked value differs from 146, and the argument is true.
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                // 1008 keeps bits 4 to 9, the content and receiver slots, and clears the anchor
                // slot; since a new Above is built on every pass, At then compares the anchor
                // itself with changed.
                At(new Above(layerId), content, composerImpl, i2 & 1008);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // When a scope comes back, its block is set to re-run with the same layerId, content
            // and original i; Above passes 0 and Below passes 1 to this shared update class.
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new StringAnchorUpdate(this, layerId, content, i, 0);
            }
        }

        /**
         * Restart path: re-enters Above with the original flags plus bit 0, via
         * updateChangedFlags; the trailing int parameter is ignored.
         */
        private static final UnitResult Above$lambda$0(Companion companion, String str, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Above(str, function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        private static final UnitResult Above$lambda$1(Companion companion, UnaryFunction function1, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Above(function1, function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        /**
         * Tests whether the low two bits equal exactly 2 and passes that result with bit 0 to
         * shouldExecute, then either invokes content with flags 0 or skips to the group end.
         */
        private static final UnitResult At$lambda$0(BinaryFunction function2, ComposerApi composer, int i) {
            boolean z = (i & 3) != 2;
            int i2 = i & 1;
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            if (composerImpl.shouldExecute(i2, z)) {
                function2.invoke(composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }

        private static final UnitResult At$lambda$1(Companion companion, Anchor anchor, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.At(anchor, function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        private static final UnitResult Below$lambda$0(Companion companion, String str, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Below(str, function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        private static final UnitResult Below$lambda$1(Companion companion, UnaryFunction function1, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Below(function1, function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        private static final UnitResult Bottom$lambda$0(Companion companion, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Bottom(function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        private static final UnitResult Top$lambda$0(Companion companion, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            companion.Top(function2, composer, ChangedBits.updateChangedFlags(i | 1));
            return UnitResult.INSTANCE;
        }

        /**
         * Public static bridges to the private lambdas above, each forwarding its arguments
         * unchanged.
         */
        public static UnitResult abovePredicateLambda(Companion companion, UnaryFunction function1, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Above$lambda$1(companion, function1, function2, i, composer, i2);
        }

        public static UnitResult aboveStringLambda(Companion companion, String str, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Above$lambda$0(companion, str, function2, i, composer, i2);
        }

        public static UnitResult atAnchorLambda(Companion companion, Anchor anchor, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return At$lambda$1(companion, anchor, function2, i, composer, i2);
        }

        public static UnitResult atLambda(BinaryFunction function2, ComposerApi composer, int i) {
            return At$lambda$0(function2, composer, i);
        }

        public static UnitResult belowPredicateLambda(Companion companion, UnaryFunction function1, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Below$lambda$1(companion, function1, function2, i, composer, i2);
        }

        public static UnitResult belowStringLambda(Companion companion, String str, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Below$lambda$0(companion, str, function2, i, composer, i2);
        }

        public static UnitResult bottomLambda(Companion companion, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Bottom$lambda$0(companion, function2, i, composer, i2);
        }

        public static UnitResult topLambda(Companion companion, BinaryFunction function2, int i, ComposerApi composer, int i2) {
            return Top$lambda$0(companion, function2, i, composer, i2);
        }

        /**
         * Records whether anchor and content changed (masks 6 and 48), then provides anchor as the
         * LocalAnchor value around a composableLambda wrapping content.
         */
        public final void At(Anchor anchor, BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            anchor.getClass();
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(1739173899);
            if ((i & 6) == 0) {
                i2 = (composerImpl.changed(anchor) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
            // 19 is bit 0 plus the low bits of the two slots; both unchanged gives 2|16 = 18, and
            // the test is false unless bit 0 is set.
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                ProcessUtils.provideLocal(AnchorKt.getLocalAnchor().provides(anchor), ComposableLambdas.composableLambda(-720465077, new AtContent(content, 0, (byte) 0), composerImpl), composerImpl, 56);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // The anchor is passed as received, so a restart reuses the same instance rather
                // than building a new one.
                endRestartGroup.block = new AtAnchorUpdate(this, anchor, content, i, 2);
            }
        }

        /**
         * Only content and the receiver are tracked: content in mask 6 and this in mask 48, one
         * slot lower than in the Above overloads since there is no layer argument.
         */
        public final void Bottom(BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(-580629430);
            if ((i & 6) == 0) {
                i2 = i | (composerImpl.changedInstance(content) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changed(this) ? 32 : 16;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                // Shifting by 3 moves each slot up one position to match At's layout. If content
                // is unchanged it holds 2 here; shifted, that becomes 16, inside At's content mask
                // 112, and this's 16 or 32 becomes 128 or 256 under mask 896.
                int i3 = i2 << 3;
                // The fixed 6 fills At's anchor slot, so At skips changed(anchor); Bottom.INSTANCE
                // is the same object on every call.
                At(Bottom.INSTANCE, content, composerImpl, (i3 & 896) | ((i3 & 112) | 6));
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // The last argument is 0 here and 1 in Top, which shares EdgeAnchorUpdate.
                endRestartGroup.block = new EdgeAnchorUpdate(this, content, i, 0);
            }
        }

        /**
         * Mirrors Bottom, passing Top.INSTANCE.
         */
        public final void Top(BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(-1234940036);
            if ((i & 6) == 0) {
                i2 = i | (composerImpl.changedInstance(content) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changed(this) ? 32 : 16;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                int i3 = i2 << 3;
                At(Top.INSTANCE, content, composerImpl, (i3 & 896) | ((i3 & 112) | 6));
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new EdgeAnchorUpdate(this, content, i, 1);
            }
        }

        /**
         * Same flag layout as the layerId overload, but the predicate is compared with
         * changedInstance rather than changed, as content is.
         */
        public final void Above(UnaryFunction predicate, BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            predicate.getClass();
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(-741399033);
            if ((i & 6) == 0) {
                i2 = (composerImpl.changedInstance(predicate) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composerImpl.changed(this) ? 256 : 128;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                At(new Above(predicate), content, composerImpl, i2 & 1008);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // PredicateAnchorUpdate is shared with the predicate Below, which passes 1 instead
                // of 0.
                endRestartGroup.block = new PredicateAnchorUpdate(this, predicate, content, i, 0);
            }
        }

        /**
         * Mirrors Above(String) step for step, building a Below instead.
         */
        public final void Below(String layerId, BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            layerId.getClass();
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(1329079313);
            if ((i & 6) == 0) {
                i2 = (composerImpl.changed(layerId) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composerImpl.changed(this) ? 256 : 128;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                At(new Below(layerId), content, composerImpl, i2 & 1008);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new StringAnchorUpdate(this, layerId, content, i, 1);
            }
        }

        /**
         * Mirrors Above(UnaryFunction), building a Below from the predicate.
         */
        public final void Below(UnaryFunction predicate, BinaryFunction content, ComposerApi composer, int i) {
            int i2;
            predicate.getClass();
            content.getClass();
            ComposerRuntime composerImpl = (ComposerRuntime) composer;
            composerImpl.startRestartGroup(1475015411);
            if ((i & 6) == 0) {
                i2 = (composerImpl.changedInstance(predicate) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(content) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composerImpl.changed(this) ? 256 : 128;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                At(new Below(predicate), content, composerImpl, i2 & 1008);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new PredicateAnchorUpdate(this, predicate, content, i, 1);
            }
        }
    }
}
