/*
 * Drives GifPickerViewModel against a backend whose GIF setting points at a temporary folder of 21
 * copies of the same GIF, each with its own modification time. It checks that trending lists them
 * newest first, that paging and a name search work, and that the returned URL serves the exact
 * bytes. It also checks the URL that a sent GIF message's bubble resolves to once the host system
 * property names the backend.
 */
package com.quavobex.feature.chat

import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.designsystem.components.MessageContent
import com.quavobex.domain.model.Message
import com.quavobex.domain.model.MessageType
import com.quavobex.feature.me.SignedInMember
import com.quavobex.feature.me.await
import com.quavobex.stubs.backend.BackendSettings
import java.io.File
import java.net.URI
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlinx.datetime.TimeZone

class GifPickerViewModelTest {
    /** A 1×1 GIF whose logical screen is 2×3. */
    private val gif = byteArrayOf(
        0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 2, 0, 3, 0, 0x80.toByte(), 0, 0, 0, 0, 0, -1, -1, -1,
        0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b,
    )

    @Test
    fun trendingListsTheFoldersGifsNewestFirstInPagesAndAQueryMatchesTheirNames() {
        val folder = createTempDirectory().toFile()
        (1..20).forEach { File(folder, "cat $it.gif").apply { writeBytes(gif); setLastModified(it * 1_000_000L) } }
        // Gets a later time than all twenty cat files, so trending must list it first, ahead of
        // cat 20.
        File(folder, "happy dance.gif").apply { writeBytes(gif); setLastModified(30 * 1_000_000L) }
        SignedInMember(settings = BackendSettings(gifs = folder)).use { m ->
            val picker = GifPickerViewModel(BackendChatToolsRepository(m.functions), "en", m.scope)
            val trending = picker.state.await { !it.loading }
            // total counts every GIF in the folder, although the first page holds fewer results:
            // the test needs loadMore before results reach 21.
            assertEquals(21, trending.total)
            assertEquals(listOf("happy dance", "cat 20"), trending.results.take(2).map { it.title })
            picker.loadMore()
            // After one more page, the oldest file, cat 1, comes last, so all 21 are listed in
            // newest-first order.
            assertEquals("cat 1", picker.state.await { it.results.size == 21 }.results.last().title)
            // The query's case differs from the file name, yet exactly one result is expected, so
            // matching ignores case.
            picker.setQuery("Dance")
            val found = picker.state.await { it.query == "Dance" && !it.loading }.results.single()
            // The reported size is the header's logical screen, not the size of the image inside
            // it.
            assertEquals(2 to 3, found.width to found.height)
            // A name with a space gives a URL with nothing escaped: the image loader would escape it twice.
            assertFalse('%' in found.url)
            // Fetching the URL must return exactly the bytes written to disk.
            assertContentEquals(gif, URI(found.url).toURL().readBytes())
            // A sent GIF's bubble loads it from the host that the setting names (the stand-in's in the start).
            System.setProperty(GIPHY_HOST_SETTING, m.backend.url)
            try {
                // The message body is only the GIF's id; toUi builds the image URL from that id
                // and the host property.
                val bubble = Message("m", "s", MessageType.GIF, found.id).toUi(null, TimeZone.UTC, null, null, null, null, emptyMap())
                assertContentEquals(gif, URI((bubble.content as MessageContent.Gif).url!!).toURL().readBytes())
            } finally {
                // Cleared in finally so that a failed assertion does not leave the property set
                // for later tests in the same JVM.
                System.clearProperty(GIPHY_HOST_SETTING)
            }
        }
        folder.deleteRecursively()
    }
}
