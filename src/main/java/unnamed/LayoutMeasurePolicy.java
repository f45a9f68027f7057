/*
 * Measures children with one of four strategies chosen by kind: 0 sizes straight from the
 * constraints, 1 a two-thumb range slider, 2 a single-thumb slider that is horizontal or vertical,
 * and any other kind a text label with a minimum height. The slider strategies find children by
 * layout id, write derived sizes back into the state object in data, and pass child positions to a
 * placement object given to scope.F; a missing required child throws.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements q24 {
   /**
    * Must match data: an fm5 for 1, a MapState2 for 2, a ComposeLambda2 or null otherwise; 0
    * ignores data.
    */
   public final int kind;
   public final Object data;

   public LayoutMeasurePolicy(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final r24 measure_3p2s80s(s24 scope, List measurables, long constraints) {
      int kind = this.kind;
      Object data = this.data;
      EmptyAlignmentLines noAlignmentLines = EmptyAlignmentLines.EMPTY;
      switch (kind) {
         case 0:
            // Size comes from w41.i and w41.h of the constraints; placement is left to a
            // LambdaDispatcher holding the measurables and this policy.
            return scope.F(w41.i(constraints), w41.h(constraints), noAlignmentLines, new LambdaDispatcher(14, measurables, this));
         case 1: {
            fm5 state = (fm5)data;
            int steps = state.a;
            px4 endFraction = state.e;
            px4 startFraction = state.d;
            AtomicIntCounter trackWidth = state.l;
            float[] stops = state.g;
            px4 endOffset = state.r;
            px4 startOffset = state.s;
            int size = measurables.size();
            // Parts are found in order, start thumb, then end thumb, then track, each by a full
            // scan where the first match wins.
            for (int i = 0; i < size; i++) {
               l24 startMeasurable = (l24)measurables.get(i);
               if (LayoutIds.layoutIdOf(startMeasurable) == SliderPart.STARTTHUMB) {
                  z55 startThumb = startMeasurable.D(constraints);
                  int endSize = measurables.size();
                  for (int j = 0; j < endSize; j++) {
                     l24 endMeasurable = (l24)measurables.get(j);
                     if (LayoutIds.layoutIdOf(endMeasurable) == SliderPart.ENDTHUMB) {
                        z55 endThumb = endMeasurable.D(constraints);
                        int trackSize = measurables.size();
                        for (int k = 0; k < trackSize; k++) {
                           l24 trackMeasurable = (l24)measurables.get(k);
                           if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                              // the track leaves room for half of each thumb on both ends
                              z55 track = trackMeasurable.D(w41.b(ConstraintOffsets.offset(-(startThumb.t + endThumb.t) / 2, 0, 2, constraints), 0, 0, 0, 0, 11));
                              int trackWidthPx = track.t;
                              // Thumbs of 40 and 20 px and a 200 px track give 30 + 200 = 230 px;
                              // height is that of the tallest part.
                              int width = (startThumb.t + endThumb.t) / 2 + trackWidthPx;
                              int height = Math.max(track.u, Math.max(startThumb.u, endThumb.u));
                              // Travel limits follow from the stored width: width 230, state.j at
                              // 20 and state.h at 40 give maxPx 220 and minPx 20; maxPx is floored
                              // at 0 and minPx capped at maxPx.
                              trackWidth.set(width);
                              float maxPx = Math.max(trackWidth.get() - state.j.g() / 2.0F, 0.0F);
                              float minPx = Math.min(state.h.g() / 2.0F, maxPx);
                              // while not dragging, re-derive the values once the bounds or fractions change
                              if (!(Boolean)state.o.getValue() && (startOffset.g() != minPx || endOffset.g() != maxPx || startFraction.g() != endFraction.g())) {
                                 // Offsets are set first because both values computed below read
                                 // them back.
                                 startOffset.h(minPx);
                                 endOffset.h(maxPx);
                                 float startValue = state.f(startOffset.g(), endOffset.g(), startFraction.g());
                                 state.m.h(startValue);
                                 float endValue = state.f(startOffset.g(), endOffset.g(), endFraction.g());
                                 state.n.h(endValue);
                              }

                              float startPosition = state.b();
                              // A thumb at the first or last stop counts as at an edge and skips
                              // the inset, so it reaches the track end.
                              int startAtEdge = !ExpressionEquals.approxEquals(startPosition, CollectionBuilder.firstOf(stops)) && !ExpressionEquals.approxEquals(startPosition, CollectionBuilder.lastOf(stops)) ? 0 : 1;
                              float endPosition = state.a();
                              int endAtEdge = !ExpressionEquals.approxEquals(endPosition, CollectionBuilder.firstOf(stops)) && !ExpressionEquals.approxEquals(endPosition, CollectionBuilder.lastOf(stops)) ? 0 : 1;
                              int trackX = startThumb.t / 2;
                              // The track's first baseline is the inset; Integer.MIN_VALUE means
                              // there is none and becomes 0.
                              int inset = track.p0(BaselineKeys.FIRST);
                              if (inset == Integer.MIN_VALUE) {
                                 inset = 0;
                              }

                              // Track 200, inset 10, position 0.25 and steps give round(180 *
                              // 0.25) + 10 = 55; at an edge or with no steps it is round(200 *
                              // 0.25) = 50.
                              int startX = steps > 0 && startAtEdge == 0 ? MathUtils.roundToInt((track.t - inset * 2) * startPosition) + inset : MathUtils.roundToInt(track.t * startPosition);
                              // Shifts the end thumb so its centre sits on the same track point a
                              // start thumb would; widths 40 and 20 give 10.
                              int thumbOffset = (startThumb.t - endThumb.t) / 2;
                              int endX = steps > 0 && endAtEdge == 0 ? MathUtils.roundToInt((track.t - inset * 2) * endPosition + thumbOffset) + inset : MathUtils.roundToInt(track.t * endPosition + thumbOffset);
                              // Track and both thumbs are centred in the shared height, rounding
                              // down.
                              int trackY = (height - track.u) / 2;
                              int startY = (height - startThumb.u) / 2;
                              int endY = (height - endThumb.u) / 2;
                              return scope.F(width, height, noAlignmentLines, new SliderTrackPlacement(track, trackX, trackY, startThumb, startX, startY, endThumb, endX, endY));
                           }
                        }

                        // Thrown when no track is found; the next two throws cover a missing end
                        // thumb and a missing start thumb.
                        throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
                     }
                  }

                  throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
               }
            }

            throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
         }
         case 2: {
            MapState2 state = (MapState2)data;
            int steps = state.steps;
            float[] stops = state.stops;
            ut4 orientation = state.orientation;
            int size = measurables.size();
            // The thumb is measured first because its size sets the track's constraints.
            for (int i = 0; i < size; i++) {
               l24 thumbMeasurable = (l24)measurables.get(i);
               if (LayoutIds.layoutIdOf(thumbMeasurable) == SliderPart2.THUMB) {
                  z55 thumb = thumbMeasurable.D(constraints);
                  int trackSize = measurables.size();
                  for (int j = 0; j < trackSize; j++) {
                     l24 trackMeasurable = (l24)measurables.get(j);
                     if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart2.TRACK) {
                        ut4 vertical = ut4.Vertical;
                        int atEdge;
                        z55 track;
                        // The track is measured with constraints offset by minus the thumb's
                        // height when vertical or minus its width when horizontal, and the layout
                        // adds that thumb size back.
                        if (orientation == vertical) {
                           int offsetY = -thumb.u;
                           atEdge = 1;
                           track = trackMeasurable.D(w41.b(ConstraintOffsets.offset(0, offsetY, 1, constraints), 0, 0, 0, 0, 14));
                        } else {
                           atEdge = 1;
                           track = trackMeasurable.D(w41.b(ConstraintOffsets.offset(-thumb.t, 0, 2, constraints), 0, 0, 0, 0, 11));
                        }

                        // thumbY goes in a mutable holder handed to TrackPlacement.
                        OffsetHolder thumbY = new OffsetHolder();
                        float fraction = state.currentFraction();
                        // atEdge starts at 1 and drops to 0 only for a fraction away from both end
                        // stops.
                        if (!ExpressionEquals.approxEquals(fraction, CollectionBuilder.firstOf(stops)) && !ExpressionEquals.approxEquals(fraction, CollectionBuilder.lastOf(stops))) {
                           atEdge = 0;
                        }

                        int inset = track.p0(BaselineKeys.FIRST);
                        if (inset == Integer.MIN_VALUE) {
                           inset = 0;
                        }

                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Vertical with thumb height 30, track 200, fraction 0.5 and no steps
                        // gives height 230, trackY 15 and thumbY 100.
                        if (orientation == vertical) {
                           width = Math.max(track.t, thumb.t);
                           int thumbHeight = thumb.u;
                           int trackHeight = track.u;
                           height = thumbHeight + trackHeight;
                           trackX = (width - track.t) / 2;
                           trackY = thumbHeight / 2;
                           thumbX = (width - thumb.t) / 2;
                           thumbY.value = steps > 0 && atEdge == 0 ? MathUtils.roundToInt((trackHeight - inset * 2) * fraction) + inset : MathUtils.roundToInt(trackHeight * fraction);
                        } else {
                           // Horizontal mirrors this along x, with the thumb centred vertically.
                           width = thumb.t + track.t;
                           height = Math.max(track.u, thumb.u);
                           trackX = thumb.t / 2;
                           trackY = (height - track.u) / 2;
                           thumbX = steps > 0 && atEdge == 0 ? MathUtils.roundToInt((track.t - inset * 2) * fraction) + inset : MathUtils.roundToInt(track.t * fraction);
                           thumbY.value = (height - thumb.u) / 2;
                        }

                        // The laid-out size is stored in the state on every measure.
                        state.widthState.set(width);
                        state.heightState.set(height);
                        return scope.F(width, height, noAlignmentLines, new TrackPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                     }
                  }

                  throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
               }
            }

            throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
         }
         default: {
            z55 textPlaceable;
            // A child with layout id "text" is required only when data is non-null; without one
            // the loop throws.
            if ((ComposeLambda2)data != null) {
               int size = measurables.size();
               int i = 0;

               while(true) {
                  if (i >= size) {
                     throw ProtoUtil.noElement("Collection contains no element matching the predicate.");
                  }

                  l24 measurable = (l24)measurables.get(i);
                  if (ExpressionEquals.equalsValue(LayoutIds.layoutIdOf(measurable), "text")) {
                     textPlaceable = measurable.D(w41.b(constraints, 0, 0, 0, 0, 11));
                     break;
                  }

                  ++i;
               }
            } else {
               textPlaceable = null;
            }

            int width = Math.max(textPlaceable != null ? textPlaceable.t : 0, 0);
            int minHeight = scope.m0(Dimens.MIN_HEIGHT);
            int textHeight = 0 + (textPlaceable != null ? textPlaceable.u : 0);
            // Minimum 48, padding 16 and text 20 give max(48, 36) = 48; without text the width is
            // 0.
            int height = Math.max(minHeight, scope.g0(Dimens.VERTICAL_PADDING) + textHeight);
            // Boxed so LabelPlacement gets null baselines when there is no text.
            Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.p0(AlignmentKeys.FIRST)) : null;
            Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.p0(AlignmentKeys.LAST)) : null;
            return scope.F(width, height, noAlignmentLines, new LabelPlacement(textPlaceable, null, scope, width, height, firstBaseline, lastBaseline));
         }
      }
   }
}
