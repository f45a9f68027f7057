/*
 * Holds a list of items tagged with an integer kind set by the constructor; the no-argument form
 * yields kind 1 with a fixed one-element list containing null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch {
    public final int kind;
    public final List items;

    public ItemBatch(ArrayList items) {
        kind = 0;
        this.items = items;
    }

    public ItemBatch() {
        kind = 1;
        this.items = Collections.singletonList(null);
    }

    public ItemBatch(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
