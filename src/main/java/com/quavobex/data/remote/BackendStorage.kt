package com.quavobex.data.remote

/**
 * Codifica cada segmento de la ruta por separado y conserva los `/`
 * literales entre ellos.
 */
internal fun encodedStoragePath(path: String): String {
    // Empty paths and paths with '\' are rejected. The path is split on '/' first because
    // storageSegment would encode '/' itself as %2F.
    require(path.isNotEmpty() && !path.contains('\\')) { "Invalid object path" }
    return path.split('/').joinToString("/") { segment ->
        // Empty, "." and ".." segments are rejected, so an encoded path cannot step up or collapse
        // a level.
        require(segment.isNotEmpty() && segment != "." && segment != "..") { "Invalid object path" }
        storageSegment(segment)
    }
}

/** Percent-encoding de los bytes UTF-8, dejando tal cual los caracteres no reservados. */
internal fun storageSegment(value: String): String {
    // Example: "a b/é" becomes "a%20b%2F%C3%A9".
    val sb = StringBuilder()
    for (b in value.encodeToByteArray()) {
        // Masking turns negative bytes (non-ASCII UTF-8) into 128..255, so the hex lookups
        // stay in range.
        val i = b.toInt() and 255
        // Unreserved characters pass through: A-Z, a-z, 0-9, '-', '.', '_', '~'.
        if (i in 65..90 || i in 97..122 || i in 48..57 || i == 45 || i == 46 || i == 95 || i == 126) {
            sb.append(i.toChar())
        } else {
            sb.append('%')
            sb.append("0123456789ABCDEF"[i shr 4])
            sb.append("0123456789ABCDEF"[i and 0xf])
        }
    }
    return sb.toString()
}
