/*
 * Replaces the registry on an ImageComponents with one holding exactly two decoder entries, and
 * returns that same object. The fetcher, mapper, keyer and interceptor lists are all empty.
 */
package com.quavobex.core.platform;

import android.os.Build;

import java.util.ArrayList;

import unnamed.ImageDecoderFactory;
import unnamed.ImageComponents;
import unnamed.LegacyDecoder;
import unnamed.CollectionUtils;
import unnamed.DecoderEntry;
import unnamed.AnimatedImageDecoder28;
import unnamed.DecoderRegistry;

public abstract class ImageDecoders_androidKt {
    public static final ImageComponents withAnimatedImages(ImageComponents imageComponents) {
        imageComponents.getClass();
        ArrayList fetchers = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList interceptors = new ArrayList();
        ArrayList decoders = new ArrayList();
        // On API 28 and above, AnimatedImageDecoder28 takes the first decoder slot; below that,
        // LegacyDecoder(0) fills it. LegacyDecoder(1) is always second.
        ImageDecoderFactory animatedFactory = Build.VERSION.SDK_INT >= 28 ? new AnimatedImageDecoder28() : new LegacyDecoder(0);
        decoders.add(new DecoderEntry(animatedFactory, 0));
        LegacyDecoder legacyDecoder = new LegacyDecoder(1);
        decoders.add(new DecoderEntry(legacyDecoder, 0));
        // Assigning field c discards whatever registry was stored there before, including any
        // entries added earlier.
        imageComponents.c = new DecoderRegistry(CollectionUtils.Q(fetchers), CollectionUtils.Q(mappers), CollectionUtils.Q(keyers), CollectionUtils.Q(interceptors), CollectionUtils.Q(decoders));
        return imageComponents;
    }
}
