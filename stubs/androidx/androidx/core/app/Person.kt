// Bridge: androidx.core (an Android AAR that Maven cannot put on a class path, shared/DESIGN.md §1):
// the members the app calls, backed by the platform's android.app.Person as androidx.core does.
package androidx.core.app

class Person private constructor(private val name: CharSequence?) {
    fun toAndroidPerson(): android.app.Person = android.app.Person.Builder().setName(name).build()

    class Builder {
        private var name: CharSequence? = null

        fun setName(name: CharSequence?) = apply { this.name = name }

        fun build(): Person = Person(name)
    }
}
