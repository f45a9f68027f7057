// Stand-in for Firebase (Google's push service, which cannot be had here): the members the app calls.
package com.google.firebase

class FirebaseOptions private constructor(
    val applicationId: String,
    val apiKey: String?,
    val gcmSenderId: String?,
    val projectId: String?,
) {
    /**
     * Only four options here; Firebase's builder also sets a database URL and storage bucket.
     */
    class Builder {
        private var applicationId: String? = null
        private var apiKey: String? = null
        private var gcmSenderId: String? = null
        private var projectId: String? = null

        fun setApplicationId(applicationId: String) = apply { this.applicationId = applicationId }

        fun setApiKey(apiKey: String) = apply { this.apiKey = apiKey }

        fun setGcmSenderId(gcmSenderId: String) = apply { this.gcmSenderId = gcmSenderId }

        fun setProjectId(projectId: String) = apply { this.projectId = projectId }

        fun build(): FirebaseOptions =
            FirebaseOptions(requireNotNull(applicationId) { "ApplicationId must be set." }, apiKey, gcmSenderId, projectId)
    }
}
