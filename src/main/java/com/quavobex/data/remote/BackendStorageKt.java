/*
 * Makes storage object paths safe for URLs. encodedStoragePath splits a path on '/' and joins the
 * parts again with literal slashes. toEncodedSegment checks one segment and percent-encodes its
 * UTF-8 bytes through storageSegment.
 */
package com.quavobex.data.remote;

import unnamed.BytesToString;
import unnamed.ListUtils;
import unnamed.Preconditions;
import unnamed.ScopedLambda;
import unnamed.StringUtils;

/**
 * Codificación de rutas de objetos del Storage.
 */
public abstract class BackendStorageKt {

    public static CharSequence toEncodedSegment(String str) {
        return validateAndEncodeSegment(str);
    }

    /**
     * Codifica cada segmento de la ruta por separado y conserva los `/`
     * literales entre ellos.
     */
    static final String encodedStoragePath(String path) {
        // An empty path, or one with a backslash, fails before any splitting happens.
        if (path.length() <= 0 || StringUtils.contains(path, '\\')) {
            Preconditions.fail("Invalid object path");
            return null;
        }
        return ListUtils.joinToString(StringUtils.split(path, new char[]{'/'}), "/", null, null, new ScopedLambda(29), 30);
    }

    private static final CharSequence validateAndEncodeSegment(String segment) {
        segment.getClass();
        // Empty, "." and ".." segments fail, so a segment can never be empty or point to the
        // current or parent directory.
        if (segment.length() <= 0 || segment.equals(".") || segment.equals("..")) {
            Preconditions.fail("Invalid object path");
            return null;
        }
        return storageSegment(segment);
    }

    /** Percent-encoding de los bytes UTF-8, dejando tal cual los caracteres no reservados. */
    static final String storageSegment(String value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : BytesToString.encode(value)) {
            int i = b & 255;
            // Keeps A–Z, a–z, 0–9, '-', '.', '_' and '~' as they are. Every other byte becomes %XX
            // in uppercase hex. For example, a space (32) gives %20, and é (UTF-8 C3 A9) gives
            // %C3%A9.
            if ((65 > i || i >= 91) && ((97 > i || i >= 123) && ((48 > i || i >= 58) && i != 45 && i != 46 && i != 95 && i != 126))) {
                sb.append('%');
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 0xf));
            } else {
                sb.append((char) i);
            }
        }
        return sb.toString();
    }
}
