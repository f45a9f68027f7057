// Stand-in for Android's "AndroidKeyStore" JCA provider: the key store is a device (keys kept by
// the secure hardware, outliving the app's process state) that Robolectric does not provide. This
// provider keeps AES secret keys per alias, for the life of the process or, given a file, in that
// file, so that they outlive it as the device's keys do; KeyGenerator("AES", "AndroidKeyStore")
// reads the alias and size from a KeyGenParameterSpec, and KeyStore returns the stored keys, which
// the JVM's own Cipher then uses. The host's start (with its data folder's file) and tests call install().
package com.quavobex.stubs.keystore

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Base64
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreStandIn : Provider(NAME, "1.0", "Stand-in for the AndroidKeyStore provider") {
    init {
        putService(Service(this, "KeyStore", NAME, Store::class.java.name, null, null))
        putService(Service(this, "KeyGenerator", "AES", AesGenerator::class.java.name, null, null))
    }

    /** The device's keys, by alias. */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
            save()
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {
            keys[alias] = SecretKeySpec(key, "AES")
            save()
        }
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
            save()
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Makes an AES key of the spec's size and keeps it under the spec's alias. */
    class AesGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var bits = 256
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom) {
            this.random = random
        }

        // The spec is read by its getters, so a KeyGenParameterSpec from any class loader serves.
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            val size = params.javaClass.getMethod("getKeySize").invoke(params) as Int
            if (size > 0) bits = size
            if (random != null) this.random = random
        }

        override fun engineInit(keysize: Int, random: SecureRandom) {
            bits = keysize
            this.random = random
        }

        override fun engineGenerateKey(): SecretKey {
            val key = SecretKeySpec(ByteArray(bits / 8).also(random::nextBytes), "AES")
            alias?.let { keys[it] = key }
            save()
            return key
        }
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        private val keys = ConcurrentHashMap<String, SecretKey>()
        private var file: File? = null

        /**
         * Registers the provider (replacing an earlier registration, e.g. from another test sandbox);
         * with a [file], the keys are read from it and each change is written to it.
         */
        @JvmStatic
        fun install(file: File? = null) {
            this.file = file
            file?.takeIf { it.isFile }?.readLines()?.forEach { line ->
                val (alias, key) = line.split(' ')
                keys[alias] = SecretKeySpec(Base64.getDecoder().decode(key), "AES")
            }
            Security.removeProvider(NAME)
            Security.addProvider(AndroidKeyStoreStandIn())
        }

        /** One key a line: its alias, a space and its bytes in Base64. */
        private fun save() {
            file?.writeText(keys.entries.joinToString("") { (alias, key) -> "$alias ${Base64.getEncoder().encodeToString(key.encoded)}\n" })
        }
    }
}
