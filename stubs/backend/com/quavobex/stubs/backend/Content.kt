// Stand-in for the app's backend server (see Backend.kt): what it serves from folders named by its settings —
// the help center's pieces (quavobex.backend.content) and the GIF library behind gif-search (quavobex.backend.gifs).
package com.quavobex.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.File
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.JsonObject

// ---- Help center content ----

/**
 * Fills `help_articles`, `company_announcements` and `campaign_inbox` from the content folder, one text file a
 * piece (title on the first line, body after), dated by the file's last change:
 * `<locale>/help/<category>/<slug>.txt`, `<locale>/announcements/<name>.txt`, `<locale>/campaigns/<name>.txt`.
 * A campaign goes to every member.
 */
fun Store.loadContent() {
    val root = settings.content ?: return
    root.listFiles { f -> f.isDirectory }.orEmpty().forEach { locale ->
        fun pieces(kind: String) = File(locale, kind).walk().filter { it.isFile && it.extension == "txt" }.sortedBy { it.path }
        fun piece(file: File): Map<String, Any?> {
            val lines = file.readText().trim().lines()
            return mapOf(
                "id" to uuid(), "locale" to locale.name, "title" to lines.first().trim(),
                "body" to lines.drop(1).joinToString("\n").trim(), "at" to iso(Instant.ofEpochMilli(file.lastModified())),
            )
        }
        pieces("help").forEach { f ->
            val p = piece(f)
            t("help_articles") += row(
                "id" to p["id"], "slug" to f.nameWithoutExtension, "locale" to p["locale"], "category" to f.parentFile.relativeTo(File(locale, "help")).path,
                "title" to p["title"], "body" to p["body"], "updated_at" to p["at"],
            )
        }
        pieces("announcements").forEach { f ->
            val p = piece(f)
            t("company_announcements") += row("id" to p["id"], "locale" to p["locale"], "title" to p["title"], "body" to p["body"], "published_at" to p["at"])
        }
        pieces("campaigns").forEach { f ->
            val p = piece(f)
            t("campaign_inbox") += row("id" to p["id"], "locale" to p["locale"], "title" to p["title"], "body" to p["body"], "delivered_at" to p["at"])
        }
    }
}

// ---- GIFs ----

private const val GIF_PAGE = 20

/** The GIF files of the folder, newest first, with their size from the GIF header (logical screen width and height). */
private fun Store.gifFiles(): List<Triple<File, Int, Int>> =
    settings.gifs?.listFiles { f -> f.isFile && f.extension.equals("gif", true) }.orEmpty()
        .mapNotNull { f ->
            val head = f.inputStream().use { it.readNBytes(10) }
            if (head.size < 10 || !String(head, 0, 6, Charsets.US_ASCII).let { it == "GIF87a" || it == "GIF89a" }) return@mapNotNull null
            fun u16(i: Int) = (head[i].toInt() and 0xff) or ((head[i + 1].toInt() and 0xff) shl 8)
            Triple(f, u16(6), u16(8))
        }
        .sortedWith(compareByDescending<Triple<File, Int, Int>> { it.first.lastModified() }.thenBy { it.first.name })

/** A GIF's id: its file name in letters, digits, '-' and '_' (base64url), so its URL needs no escaping. */
private fun gifId(file: File): String = Base64.getUrlEncoder().withoutPadding().encodeToString(file.nameWithoutExtension.toByteArray())

private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

/** gif-search: trending is every GIF, newest first; a query keeps the files whose names hold all its words. Paged by `offset`. */
fun Store.gifSearch(ctx: Ctx, body: JsonObject): Map<String, Any?> {
    val folder = settings.gifs ?: fail("GIPHY_UNAVAILABLE", 503)
    val query = if (body.b("trending")) emptyList() else words(body.s("query").orEmpty())
    val found = gifFiles().filter { (f) -> val name = words(f.nameWithoutExtension); query.all { w -> name.any { it.startsWith(w) } } }
    val offset = (body.i("offset") ?: 0).coerceAtLeast(0)
    return mapOf(
        "results" to found.drop(offset).take(GIF_PAGE).map { (f, width, height) ->
            val url = "${ctx.origin}/media/${gifId(f)}/giphy.gif"
            mapOf("id" to gifId(f), "title" to words(f.nameWithoutExtension).joinToString(" "), "preview_url" to url, "url" to url, "width" to width, "height" to height)
        },
        "total" to found.size,
        "attribution" to "GIFs from ${folder.name}",
    )
}

/** Serves the folder's GIF files by id, at the path of GIPHY's media host (the app's giphyUrl). */
fun Route.gifRoutes(store: Store) {
    get("/media/{id}/giphy.gif") {
        val file = store.gifFiles().firstOrNull { gifId(it.first) == call.parameters["id"] }?.first
        if (file == null) call.reply(404, obj("statusCode" to "404", "error" to "not_found", "message" to "Object not found"))
        else call.respondBytes(file.readBytes(), ContentType.Image.GIF, HttpStatusCode.OK)
    }
}
