/*
 * Stand-in for the device's microphone: a MediaRecorder that hears silence. Robolectric's recorder
 * writes nothing; this one, on stop(), writes to the output file an MP4 audio file (.m4a: AAC-LC,
 * mono, at the recorder's sampling rate) of silence as long as the recording lasted.
 *
 * Each AAC frame (1024 samples) is one raw_data_block of ISO 14496-3 in 4 bytes, 00 C8 00 07:
 * id_syn_ele ID_SCE (3 bits 0), element_instance_tag 0 (4), global_gain 100 (8), ics_info
 * (ics_reserved_bit 0, window_sequence ONLY_LONG_SEQUENCE 0 (2), window_shape 0, max_sfb 0 (6),
 * predictor_data_present 0), no section, scale factor or spectral data (max_sfb 0), pulse, TNS and
 * gain control data absent (3 bits 0), then ID_END (3 bits 7): every spectral line is zero. The
 * esds holds the matching AudioSpecificConfig (object type 2 = AAC-LC, sampling frequency index,
 * channel configuration 1, 1024-sample frames).
 */
package com.quavobex.stubs.launcher

import android.media.MediaRecorder
import android.os.SystemClock
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

@Implements(MediaRecorder::class)
class ShadowMicrophoneRecorder : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = SystemClock.elapsedRealtime()
    }

    @Implementation
    override fun stop() {
        super.stop()
        outputPath?.let { File(it).writeBytes(silentM4a(SystemClock.elapsedRealtime() - startedAt, audioSamplingRate)) }
    }
}

private val SILENT_FRAME = byteArrayOf(0x00, 0xC8.toByte(), 0x00, 0x07)
private val SAMPLING_RATES = listOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

/** An .m4a file of [durationMs] of silence at [rate] Hz: ftyp, moov (one sound track), mdat. */
internal fun silentM4a(durationMs: Long, rate: Int): ByteArray {
    val frames = maxOf(1, ((durationMs * rate + 1024_000 - 1) / 1024_000).toInt())
    val units = frames * 1024
    val asc = ((2 shl 11) or (SAMPLING_RATES.indexOf(rate).also { require(it >= 0) { "rate $rate" } } shl 7) or (1 shl 3)).let { byteArrayOf((it shr 8).toByte(), it.toByte()) }
    val bitRate = SILENT_FRAME.size * 8 * rate / 1024
    val esds = full("esds", 0, 0, descriptor(
        3, u16(0), byteArrayOf(0),
        descriptor(4, byteArrayOf(0x40, 0x15), u24(SILENT_FRAME.size), u32(bitRate), u32(bitRate), descriptor(5, asc)),
        descriptor(6, byteArrayOf(2)),
    ))
    val mp4a = box("mp4a", ByteArray(6), u16(1), ByteArray(8), u16(1), u16(16), ByteArray(4), u32(rate shl 16), esds)
    val matrix = u32(0x10000) + ByteArray(12) + u32(0x10000) + ByteArray(12) + u32(0x40000000)
    val ms = units * 1000L / rate
    val mvhd = full("mvhd", 0, 0, u32(0), u32(0), u32(1000), u32(ms.toInt()), u32(0x10000), u16(0x100), ByteArray(10), matrix, ByteArray(24), u32(2))
    val tkhd = full("tkhd", 0, 3, u32(0), u32(0), u32(1), u32(0), u32(ms.toInt()), ByteArray(8), u16(0), u16(0), u16(0x100), u16(0), matrix, u32(0), u32(0))
    val mdhd = full("mdhd", 0, 0, u32(0), u32(0), u32(rate), u32(units), u16(0x55c4), u16(0))
    val hdlr = full("hdlr", 0, 0, u32(0), "soun".toByteArray(), ByteArray(12), "SoundHandler\u0000".toByteArray())
    val dinf = box("dinf", full("dref", 0, 0, u32(1), full("url ", 0, 1)))
    fun moov(dataAt: Int) = box(
        "moov", mvhd,
        box(
            "trak", tkhd,
            box(
                "mdia", mdhd, hdlr,
                box(
                    "minf", full("smhd", 0, 0, u32(0)), dinf,
                    box(
                        "stbl",
                        full("stsd", 0, 0, u32(1), mp4a),
                        full("stts", 0, 0, u32(1), u32(frames), u32(1024)),
                        full("stsc", 0, 0, u32(1), u32(1), u32(frames), u32(1)),
                        full("stsz", 0, 0, u32(SILENT_FRAME.size), u32(frames)),
                        full("stco", 0, 0, u32(1), u32(dataAt)),
                    ),
                ),
            ),
        ),
    )
    val ftyp = box("ftyp", "M4A ".toByteArray(), u32(0), "M4A mp42isom".toByteArray())
    val head = ftyp.size + moov(0).size
    return ftyp + moov(head + 8) + box("mdat", *Array(frames) { SILENT_FRAME })
}

private fun box(type: String, vararg parts: ByteArray): ByteArray {
    val out = ByteArrayOutputStream()
    DataOutputStream(out).apply {
        writeInt(8 + parts.sumOf { it.size })
        writeBytes(type)
        parts.forEach { write(it) }
    }
    return out.toByteArray()
}

private fun full(type: String, version: Int, flags: Int, vararg parts: ByteArray) = box(type, u32((version shl 24) or flags), *parts)

/** An MPEG-4 descriptor (ISO 14496-1) with a one-byte length (all of these are under 128 bytes). */
private fun descriptor(tag: Int, vararg parts: ByteArray): ByteArray = byteArrayOf(tag.toByte(), parts.sumOf { it.size }.toByte()) + parts.reduce(ByteArray::plus)

private fun u16(value: Int) = byteArrayOf((value shr 8).toByte(), value.toByte())

private fun u24(value: Int) = byteArrayOf((value shr 16).toByte(), (value shr 8).toByte(), value.toByte())

private fun u32(value: Int) = byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())
