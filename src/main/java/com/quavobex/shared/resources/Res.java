/*
 * Singleton access point for this package's compose resources: readBytes resolves a path under the
 * package's resource root, and the empty nested singletons serve as receivers, as the plural
 * getters take Res.plurals.
 */
package com.quavobex.shared.resources;

import unnamed.BooleanHashHelper;
import unnamed.Continuation2;
import unnamed.ResourceDispatchers;
import unnamed.ResourceDispatcher;
import unnamed.ResourceReader;

public final class Res {
    public static final Res INSTANCE = new Res();

    private Res() {
    }

    /**
     * Passes the root "composeResources/com.quavobex.shared.resources/" and path, for example
     * "values/strings.commonMain.cvr", to BooleanHashHelper.concat and returns what
     * ResourceReader.read gives back.
     */
    public final Object readBytes(String path, Continuation2 $completion) {
        String fullPath = BooleanHashHelper.concat("composeResources/com.quavobex.shared.resources/", path);
        ResourceDispatcher dispatcher = ResourceDispatchers.DEFAULT;
        return ResourceReader.read(fullPath);
    }

    public static final class drawable {
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class plurals {
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class string {
        public static final string INSTANCE = new string();

        private string() {
        }
    }
}
