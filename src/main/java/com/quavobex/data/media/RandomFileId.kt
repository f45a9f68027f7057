package com.quavobex.data.media

/** Default file-name id source: a reference to [randomFileId]. */
internal val RandomFileId: () -> String = ::randomFileId
