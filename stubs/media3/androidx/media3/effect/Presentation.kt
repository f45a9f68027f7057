// Stand-in for androidx.media3.effect.Presentation: the output-size effect of a transform (see the
// transformer stand-in); it only records the requested height.
package androidx.media3.effect

class Presentation private constructor(val height: Int) {
    companion object {
        @JvmStatic
        fun createForHeight(height: Int) = Presentation(height)
    }
}
