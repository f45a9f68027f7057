// Stand-in for Google Play services' Task (part of Firebase, which cannot be had here): the members
// the app calls. The work runs when the task is made; listeners hear its result.
package com.google.android.gms.tasks

class Task<T> private constructor(private val result: T?, private val failure: Exception?) {
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> = apply {
        if (failure == null) @Suppress("UNCHECKED_CAST") listener.onSuccess(result as T)
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = apply {
        failure?.let(listener::onFailure)
    }

    companion object {
        internal fun <T> call(work: () -> T): Task<T> =
            try {
                Task(work(), null)
            } catch (e: Exception) {
                Task(null, e)
            }
    }
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
