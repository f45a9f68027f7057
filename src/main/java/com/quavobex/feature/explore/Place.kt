/*
 * Holds a named place with its country, latitude and longitude.
 */
package com.quavobex.feature.explore

data class Place(val name: String, val country: String, val latitude: Double, val longitude: Double)
