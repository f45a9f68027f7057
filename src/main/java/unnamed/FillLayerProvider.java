/*
 * Map layer lambda that captures a layer id, two floats, a boolean and a set of expressions and
 * transition options, then, given a LayerProperties, passes them on to one of two layer functions.
 * Which constructor built the object decides the target: the first sets variant 0 and invoke calls
 * FillExtrusionLayerKt.a, while the second sets variant 1 and invoke calls FillLayerKt.b. Both
 * calls take the captured values in the same order, so only the constructor parameter order
 * differs between the two.
 */
package unnamed;

import org.maplibre.compose.expressions.ast.Expression;
import org.maplibre.compose.layers.FillExtrusionLayerKt;
import org.maplibre.compose.layers.FillLayerKt;
import org.maplibre.compose.layers.LayerProperties;
import org.maplibre.compose.style.TransitionOptions;

public final class FillLayerProvider implements Function1 {
    /**
     * Fixed at construction and never changed afterwards: 0 from the first constructor, 1 from the
     * second.
     */
    public final int variant;
    public final String layerId;
    /**
     * Passed as the second argument to whichever layer function runs; offset below goes third.
     */
    public final float opacity;
    public final float offset;
    public final Expression colorExpr;
    /**
     * Passed as the fifth argument, between colorExpr and sortKeyExpr.
     */
    public final boolean visible;
    public final Expression sortKeyExpr;
    public final Expression fillColorExpr;
    public final TransitionOptions fillOpacityTransition;
    public final Expression fillOpacityExpr;
    public final Expression fillPatternExpr;
    public final TransitionOptions fillPatternTransition;
    public final Expression widthExpr;
    public final TransitionOptions widthTransition;
    public final Expression blurExpr;
    public final TransitionOptions blurTransition;
    public final Expression translateExpr;
    public final TransitionOptions translateTransition;
    public final Expression visibilityExpr;
    public final TransitionOptions sortTransition;
    public final Expression sortExpr;

    /**
     * Takes fillOpacityTransition before fillOpacityExpr and sortTransition before sortExpr; since
     * those positions swap Expression and TransitionOptions, the argument types alone decide which
     * overload Java picks.
     */
    public FillLayerProvider(String layerId, float opacity, float offset, Expression colorExpr, boolean visible, Expression sortKeyExpr, Expression fillColorExpr, TransitionOptions fillOpacityTransition, Expression fillOpacityExpr, Expression fillPatternExpr, TransitionOptions fillPatternTransition, Expression widthExpr, TransitionOptions widthTransition, Expression blurExpr, TransitionOptions blurTransition, Expression translateExpr, TransitionOptions translateTransition, Expression visibilityExpr, TransitionOptions sortTransition, Expression sortExpr) {
        this.variant = 0;
        this.layerId = layerId;
        this.opacity = opacity;
        this.offset = offset;
        this.colorExpr = colorExpr;
        this.visible = visible;
        this.sortKeyExpr = sortKeyExpr;
        this.fillColorExpr = fillColorExpr;
        this.fillOpacityTransition = fillOpacityTransition;
        this.fillOpacityExpr = fillOpacityExpr;
        this.fillPatternExpr = fillPatternExpr;
        this.fillPatternTransition = fillPatternTransition;
        this.widthExpr = widthExpr;
        this.widthTransition = widthTransition;
        this.blurExpr = blurExpr;
        this.blurTransition = blurTransition;
        this.translateExpr = translateExpr;
        this.translateTransition = translateTransition;
        this.visibilityExpr = visibilityExpr;
        this.sortTransition = sortTransition;
        this.sortExpr = sortExpr;
    }

    /**
     * Same fields as the first constructor, but with fillOpacityExpr before fillOpacityTransition
     * and sortExpr before sortTransition, matching the order invoke passes them on.
     */
    public FillLayerProvider(String layerId, float opacity, float offset, Expression colorExpr, boolean visible, Expression sortKeyExpr, Expression fillColorExpr, Expression fillOpacityExpr, TransitionOptions fillOpacityTransition, Expression fillPatternExpr, TransitionOptions fillPatternTransition, Expression widthExpr, TransitionOptions widthTransition, Expression blurExpr, TransitionOptions blurTransition, Expression translateExpr, TransitionOptions translateTransition, Expression visibilityExpr, Expression sortExpr, TransitionOptions sortTransition) {
        this.variant = 1;
        this.layerId = layerId;
        this.opacity = opacity;
        this.offset = offset;
        this.colorExpr = colorExpr;
        this.visible = visible;
        this.sortKeyExpr = sortKeyExpr;
        this.fillColorExpr = fillColorExpr;
        this.fillOpacityExpr = fillOpacityExpr;
        this.fillOpacityTransition = fillOpacityTransition;
        this.fillPatternExpr = fillPatternExpr;
        this.fillPatternTransition = fillPatternTransition;
        this.widthExpr = widthExpr;
        this.widthTransition = widthTransition;
        this.blurExpr = blurExpr;
        this.blurTransition = blurTransition;
        this.translateExpr = translateExpr;
        this.translateTransition = translateTransition;
        this.visibilityExpr = visibilityExpr;
        this.sortExpr = sortExpr;
        this.sortTransition = sortTransition;
    }

    @Override
    public Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch, though the constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0:
                // A non-LayerProperties argument fails here with ClassCastException.
                LayerProperties properties = (LayerProperties) obj;
                // LayerProperties goes last, after the twenty captured values; the opacity
                // expression precedes its transition and sortExpr precedes sortTransition.
                return FillExtrusionLayerKt.a(this.layerId, this.opacity, this.offset, this.colorExpr, this.visible, this.sortKeyExpr, this.fillColorExpr, this.fillOpacityExpr, this.fillOpacityTransition, this.fillPatternExpr, this.fillPatternTransition, this.widthExpr, this.widthTransition, this.blurExpr, this.blurTransition, this.translateExpr, this.translateTransition, this.visibilityExpr, this.sortExpr, this.sortTransition, properties);
            default:
                LayerProperties properties2 = (LayerProperties) obj;
                // Receives exactly the same argument list as the variant 0 call.
                return FillLayerKt.b(this.layerId, this.opacity, this.offset, this.colorExpr, this.visible, this.sortKeyExpr, this.fillColorExpr, this.fillOpacityExpr, this.fillOpacityTransition, this.fillPatternExpr, this.fillPatternTransition, this.widthExpr, this.widthTransition, this.blurExpr, this.blurTransition, this.translateExpr, this.translateTransition, this.visibilityExpr, this.sortExpr, this.sortTransition, properties2);
        }
    }
}
