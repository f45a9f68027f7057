/*
 * Callback that forwards one source event to the listener passed to accept. Type 0 calls onAdded
 * and any other type calls onRemoved, each time with the item pair's buffer and position plus the
 * stored owner and target. The argument must be a Listener, or the cast fails.
 */
package unnamed;

/**
 * Source listener adapter for callbacks.
 */
public final class BiConsumerAdapter implements Callback {
    public final ItemPair index;

    public final int type;

    public final Target target;

    public final Owner owner;

    public BiConsumerAdapter(ItemPair index, Owner owner, Target target, int type) {
        this.type = type;
        this.index = index;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void accept(Object listener) {
        ItemPair index = this.index;
        Listener actionListener = (Listener) listener;
        switch (type) {
            case 0:
                actionListener.onAdded(index.buffer, index.position, owner, target);
                break;
            default:
                actionListener.onRemoved(index.buffer, index.position, owner, target);
        }
    }
}
