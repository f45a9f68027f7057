/*
 * Declares checks a style handle runs before acting: readiness, open state, and source and layer
 * writability by id, each paired as require and is methods, plus visit, post, read and remove
 * entry points.
 */
package org.maplibre.compose.style;

import unnamed.Continuation2;
import unnamed.ak2;
import unnamed.ck2;

public interface StyleHandleOperationGuard {
   boolean isReady();

   void requireOpen();

   void requireSourceWritable(String id);

   boolean isSourceWritable(String id);

   void requireLayerWritable(String id);

   boolean isLayerWritable(String id);

   <T> Object visit(ak2 operation, Continuation2 continuation);

   void post(String name, ak2 mutation, ak2 mapMutation);

   <T> Object read(ak2 operation, ck2 map, Continuation2 continuation);

   void removeSource(String name, Object predicate, ak2 remove);
}
