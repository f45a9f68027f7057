package com.quavobex.data.media

/** Se lanza cuando una imagen no puede aceptarse. */
class UnsupportedImageException(message: String = "Imagen no soportada") : Exception(message)
