/*
 * Builds this module's resource accessors by hand. Strings and plurals are found by scanning the
 * strings file once for each key's byte offset and length, and drawables map to a webp file named
 * after the property. Accessor properties delegate to StringKey, PluralKey or DrawableKey, so each
 * property's name serves as both its id suffix and its lookup key.
 */
@file:OptIn(InternalResourceApi::class)

package com.quavobex.shared.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes
import kotlin.reflect.KProperty

private const val MD = "composeResources/com.quavobex.shared.resources/"
private const val STRINGS = MD + "values/strings.commonMain.cvr"

/** This module's resources; paths given to [readBytes] are relative to its resource folder. */
object Res {
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(MD + path)

    object string

    object plurals

    object drawable
}

/** Offset and size of each record of the strings file (`type|key|value` lines), by key. */
private val records: Map<String, LongArray> by lazy {
    // The file is read through the class loader on first use; a missing file throws at the !!, and
    // a key absent from the map throws in getValue.
    val bytes = Res::class.java.classLoader.getResourceAsStream(STRINGS)!!.use { it.readBytes() }
    val map = HashMap<String, LongArray>()
    var start = 0
    bytes.forEachIndexed { i, b ->
        if (b == '\n'.code.toByte()) {
            // The second "|" field is the key and lines without one are skipped; a duplicate key
            // keeps its last line, and only lines ending in a newline are recorded.
            String(bytes, start, i - start).split('|').getOrNull(1)?.let { map[it] = longArrayOf(start.toLong(), (i - start).toLong()) }
            start = i + 1
        }
    }
    map
}

/**
 * Each string and plural gets exactly one item with no qualifiers, pointing at its byte range in
 * the file.
 */
private fun items(key: String) = records.getValue(key).let { setOf(ResourceItem(emptySet(), STRINGS, it[0], it[1])) }

/** A string accessor: the property's name is the key. */
internal object StringKey {
    operator fun getValue(r: Res.string, p: KProperty<*>) = StringResource("string:${p.name}", p.name, items(p.name))
}

internal object PluralKey {
    operator fun getValue(r: Res.plurals, p: KProperty<*>) = PluralStringResource("plurals:${p.name}", p.name, items(p.name))
}

internal object DrawableKey {
    operator fun getValue(r: Res.drawable, p: KProperty<*>) =
        DrawableResource("drawable:${p.name}", setOf(ResourceItem(emptySet(), "${MD}drawable/${p.name}.webp", -1, -1)))
}
