/*
 * Builds a layered Android Shader. It starts with a sweep shader made from GoogleMarkKt's blurred
 * sweep colors and stops. For each blob from getGoogleBlobs, it combines an inner and an outer
 * blurred disc, then merges that pair into the running result.
 */
package com.quavobex.feature.auth;

import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;

import unnamed.ax4;
import unnamed.is0;
import unnamed.iva;
import unnamed.j86;
import unnamed.os0;
import unnamed.sf8;
import unnamed.xd;

public final class GoogleGBrush extends j86 {
    @Override
    public Shader createShader_uvyYCjk(long size) {
        Iterable sweep = GoogleMarkKt.googleBlurredSweep();
        long center = GoogleMarkKt.getGoogleConicCenter();
        // The value from is0.W(sweep, 10) is only the initial capacity. Colors come from each
        // pair's u as os0 values and stops from its t as floats, so both lists keep the sweep's
        // order and length.
        ArrayList colors = new ArrayList<>(is0.W(sweep, 10));
        for (ax4 pair : (Iterable<ax4>) sweep) {
            colors.add(new os0(((os0) pair.u).a));
        }
        ArrayList stops = new ArrayList<>(is0.W(sweep, 10));
        for (ax4 pair : (Iterable<ax4>) sweep) {
            stops.add(Float.valueOf(((Number) pair.t).floatValue()));
        }
        Shader base = sf8.i(center, colors, stops);
        Shader combined = base;
        // combined starts as the sweep shader, and each blob adds one more layer, so with no blobs
        // the sweep shader is returned as is.
        for (GoogleBlob blob : GoogleMarkKt.getGoogleBlobs()) {
            GoogleLens lens = GoogleMarkKt.lens(blob);
            // Both discs share the lens radius. The inner one, at the first point, carries the
            // blob's color; the outer one, at the second point, uses os0.b.
            Shader innerShader = GoogleMarkKt._access$blurredDisc__Q_OUo4(lens.getFirst_F1C5BW0(), lens.getRadius(), blob.getColor_0d7_KjU());
            Shader outerShader = GoogleMarkKt._access$blurredDisc__Q_OUo4(lens.getSecond_F1C5BW0(), lens.getRadius(), os0.b);
            // On SDK 29 and later the pair goes through xd.d with iva.N(6); below that, a
            // ComposeShader with iva.Q(6) is built. Both branches must change together.
            Shader diff = Build.VERSION.SDK_INT >= 29 ? xd.d(innerShader, outerShader, iva.N(6)) : new ComposeShader(innerShader, outerShader, iva.Q(6));
            combined = Build.VERSION.SDK_INT >= 29 ? xd.d(combined, diff, iva.N(3)) : new ComposeShader(combined, diff, iva.Q(3));
        }
        return combined;
    }
}
