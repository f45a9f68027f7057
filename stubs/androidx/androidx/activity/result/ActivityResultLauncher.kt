// Bridge: androidx.activity's result API (an Android AAR, shared/DESIGN.md §1); see ActivityResultRegistry.
package androidx.activity.result

/** Starts the flow of one registered contract. */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}
