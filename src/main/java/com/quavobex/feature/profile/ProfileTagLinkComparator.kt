package com.quavobex.feature.profile

/**
 * `Comparator<String>` que pone las etiquetas contenidas en [commonTags] delante del resto.
 *
 * `compareTo` en `Boolean` ordena `false < true`, así que comparar `b` contra `a` da el orden
 * descendente: primero quien TIENE la etiqueta en común.
 */
internal class ProfileTagLinkComparator(private val commonTags: Set<String>) : Comparator<String> {
    /**
     * Two common or two non-common tags compare as 0, so a stable sort keeps their incoming order.
     */
    override fun compare(a: String, b: String): Int {
        val common: (String) -> Boolean = { it in commonTags }
        // With commonTags = {"b"}, compare("a", "b") is 1, so "b" sorts first.
        return common(b).compareTo(common(a))
    }
}
