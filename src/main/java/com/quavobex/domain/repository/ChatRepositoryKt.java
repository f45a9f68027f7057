/*
 * Holds the fixed set of message types that may be forwarded. The set is built once when the class
 * loads and is read through getFORWARDABLE.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.MessageType;

import java.util.Set;

import unnamed.CollectionBuilder;

public abstract class ChatRepositoryKt {
  private static final Set<MessageType> FORWARDABLE;

  public static final Set<MessageType> getFORWARDABLE() {
    return FORWARDABLE;
  }

  static {
    // Lists seven types; any MessageType not named here is absent from the set.
    FORWARDABLE = CollectionBuilder.toSet(new MessageType[]{MessageType.TEXT, MessageType.IMAGE, MessageType.VIDEO, MessageType.AUDIO, MessageType.GIF, MessageType.STICKER, MessageType.LOCATION});
  }
}
