package com.quavobex.domain.model

// ═══════════════════════════════════════════════════════════════
// Catálogo de etiquetas
// ═══════════════════════════════════════════════════════════════
object TagCatalog {
    /** Catalog order follows TagCategory's declaration order. */
    val categories: List<TagCategory> = TagCategory.entries

    /** The tags of every category in one list, categories in order. */
    val all: List<String> = categories.flatMap { it.tags }
}
