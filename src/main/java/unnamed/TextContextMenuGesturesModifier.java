/*
 * Modifier element carrying one pre-show callback for a text context menu. create builds a
 * ContextMenuState node holding the callback, and update copies it onto an existing node instead
 * of replacing the node.
 */
package unnamed;

final class TextContextMenuGesturesModifier extends NodeElement {
   public final PreShowCallback onPreShowContextMenu;

   public TextContextMenuGesturesModifier(PreShowCallback onPreShowContextMenu) {
      this.onPreShowContextMenu = onPreShowContextMenu;
   }

   @Override
   public final ElementNode create() {
      return new ContextMenuState(this.onPreShowContextMenu);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(this != other) {
         if(other instanceof TextContextMenuGesturesModifier) {
            PreShowCallback otherCallback = ((TextContextMenuGesturesModifier)other).onPreShowContextMenu;
            // Equality is reference identity of the callback, so separate but equal callbacks make
            // unequal elements; hashCode stays consistent because an identical callback hashes the
            // same.
            if(this.onPreShowContextMenu == otherCallback) {
               same = true;
               return same;
            }
         }

         same = false;
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.onPreShowContextMenu.hashCode();
   }

   @Override
   public final void inspectableProperties(InspectorData data) {
      data.name = "TextContextMenuGestures";
      data.properties.add(this.onPreShowContextMenu, "onPreShowContextMenu");
   }

   /**
    * The node must be a ContextMenuState, as create produces; any other node throws
    * ClassCastException.
    */
   @Override
   public final void update(ElementNode node) {
      ((ContextMenuState)node).onPreShowContextMenu = this.onPreShowContextMenu;
   }
}
