/*
 * Stand-in for webrtc-kmp (com.shepeliev.webrtckmp), which is not served for the JVM: the
 * configuration and description values the app passes to PeerConnection.
 */
package com.shepeliev.webrtckmp

class IceServer(
    val urls: List<String>,
    val username: String = "",
    val credential: String = "",
)

enum class IceTransportPolicy { None, Relay, NoHost, All }

class RtcConfiguration(
    val iceServers: List<IceServer> = emptyList(),
    val iceTransportPolicy: IceTransportPolicy = IceTransportPolicy.All,
)

class OfferAnswerOptions(
    val offerToReceiveAudio: Boolean? = null,
    val offerToReceiveVideo: Boolean? = null,
)

enum class SessionDescriptionType { Offer, Pranswer, Answer, Rollback }

class SessionDescription(val type: SessionDescriptionType, val sdp: String)

class IceCandidate(val sdpMid: String, val sdpMLineIndex: Int, val candidate: String)

enum class PeerConnectionState { New, Connecting, Connected, Disconnected, Failed, Closed }

enum class DataChannelState { Connecting, Open, Closing, Closed }
