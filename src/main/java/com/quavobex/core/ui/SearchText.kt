package com.quavobex.core.ui

import java.util.Locale

// Runs of whitespace or commas.
private val searchSeparators = Regex("[\\s,]+")

// Accented letters folded to their base letter.
private val accents: Map<Char, Char> = mapOf(
    'á' to 'a', 'à' to 'a', 'â' to 'a', 'ä' to 'a', 'ã' to 'a', 'ç' to 'c',
    'é' to 'e', 'è' to 'e', 'ê' to 'e', 'ë' to 'e', 'í' to 'i', 'ì' to 'i', 'î' to 'i', 'ï' to 'i',
    'ñ' to 'n', 'ó' to 'o', 'ò' to 'o', 'ô' to 'o', 'ö' to 'o', 'õ' to 'o',
    'ú' to 'u', 'ù' to 'u', 'û' to 'u', 'ü' to 'u',
)

/**
 * Normalize free text for accent- and case-insensitive search: lowercases, drops non-spacing marks,
 * folds the letters in [accents] to their base letter, collapses runs of whitespace and commas to one
 * space and trims the ends. A query must be normalized the same way it is compared.
 * Example: "Café,  Niño " becomes "cafe nino".
 */
fun String.normalizeForSearch(): String {
    // Locale.ROOT keeps the result the same whatever the device locale is.
    val stripped = lowercase(Locale.ROOT).filter { it.category != CharCategory.NON_SPACING_MARK }
    val folded = stripped.map { accents[it] ?: it }.joinToString("")
    return searchSeparators.replace(folded, " ").trim()
}
