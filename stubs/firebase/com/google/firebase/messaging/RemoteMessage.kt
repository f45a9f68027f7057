// Stand-in for Firebase Cloud Messaging (Google's push service, which cannot be had here): one push
// and its data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
