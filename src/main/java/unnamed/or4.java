/*
 * Element for an onPlaced callback: create builds a pr4 node holding the callback, and update
 * writes the current callback onto an existing node instead of building a new one.
 */
package unnamed;

final class or4 extends ab4 {
   public final ck2 callback;

   public or4(ck2 callback) {
      this.callback = callback;
   }

   @Override
   public final ua4 create() {
      pr4 node = new pr4();
      node.t = this.callback;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof or4)) {
         return false;
      } else {
         ck2 otherCallback = ((or4)other).callback;
         // Callbacks are compared by identity, so two elements with distinct but equal callbacks
         // are unequal.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public final void inspectableProperties(y73 info) {
      info.a = "onPlaced";
      info.c.c(this.callback, "onPlaced");
   }

   @Override
   public final void update(ua4 node) {
      pr4 placedNode = (pr4)node;
      placedNode.t = this.callback;
   }
}
