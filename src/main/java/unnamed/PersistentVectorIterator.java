/*
 * Bidirectional list iterator over a persistent vector whose first elements sit in a trie of
 * 32-slot leaves and whose last ones sit in a separate tail array. Positions below the tail start
 * are served by the TrieIterator in leaf, and positions past it by indexing the tail directly.
 * add, remove and set write through the vector, then re-read its mod count and rebuild leaf with
 * reset, so the iterator stays usable after its own changes.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
    public int modCount;
    public int lastReturned;
    public final PersistentVector vector;
    public TrieIterator leaf;

    public PersistentVectorIterator(PersistentVector persistentVectorBuilder, int index) {
        super(index, persistentVectorBuilder.size);
        this.vector = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.getModCount();
        // A value of -1 means no element may be removed or set until next or previous returns one.
        this.lastReturned = -1;
        reset();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            ContinuationErrors.throwConcurrentModification();
        }
    }

    @Override // unnamed.IteratorBase
    public final void add(Object obj) {
        checkForComodification();
        int index = this.index;
        PersistentVector persistentVectorBuilder = this.vector;
        persistentVectorBuilder.add(index, obj);
        this.index++;
        this.rootNode = persistentVectorBuilder.getRoot();
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastReturned = -1;
        reset();
    }

    public final void reset() {
        PersistentVector persistentVectorBuilder = this.vector;
        Object[] root = persistentVectorBuilder.trieRoot;
        if (root == null) {
            this.leaf = null;
            return;
        }
        int size = persistentVectorBuilder.size;
        // Start of the tail: the last index rounded down to a multiple of 32.
        int tailOffset = (size - 1) & (-32);
        int index = this.index;
        // Example: size 70 gives tailOffset 69 & -32 = 64, so indexes 0 to 63 come from the trie
        // and 64 to 69 from the tail; a cursor past 64 is clamped to 64 for the trie iterator.
        if (index > tailOffset) {
            index = tailOffset;
        }
        // Each trie level consumes 5 bits of the index, so shift 5 gives height 2: the root plus
        // one leaf level.
        int height = (persistentVectorBuilder.shift / 5) + 1;
        TrieIterator trieIterator = this.leaf;
        if (trieIterator == null) {
            this.leaf = new TrieIterator(root, index, tailOffset, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.end = tailOffset;
        trieIterator.height = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        trieIterator.path[0] = root;
        // A cursor at the tail start rebuilds the trie path for index minus one, because that
        // index itself lies past the last trie element.
        boolean atRoot = index == tailOffset;
        trieIterator.atRoot = atRoot;
        trieIterator.reset(index - (atRoot ? 1 : 0), 1);
    }

    @Override // unnamed.IteratorBase
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TrieIterator trieIterator = this.leaf;
            PersistentVector persistentVectorBuilder = this.vector;
            // A null leaf means the trie is empty and every element sits in the tail, indexed
            // directly by the cursor.
            if (trieIterator == null) {
                Object[] tail = persistentVectorBuilder.tail;
                this.index = index + 1;
                return tail[index];
            }
            // Once the trie iterator is exhausted the cursor is past the trie, and the tail slot
            // is cursor minus end; for example, cursor 66 with end 64 reads tail[2].
            if (!trieIterator.hasNext()) {
                Object[] tail = persistentVectorBuilder.tail;
                int current = this.index;
                this.index = current + 1;
                return tail[current - trieIterator.end];
            }
            this.index++;
            return trieIterator.next();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override // unnamed.IteratorBase
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            this.lastReturned = index - 1;
            TrieIterator trieIterator = this.leaf;
            PersistentVector persistentVectorBuilder = this.vector;
            if (trieIterator == null) {
                Object[] tail = persistentVectorBuilder.tail;
                int previousIndex = index - 1;
                this.index = previousIndex;
                return tail[previousIndex];
            }
            int current = this.index;
            int end = trieIterator.end;
            // A cursor above end means the previous element lies in the tail; at or below end, the
            // trie iterator steps back instead.
            if (current > end) {
                Object[] tail = persistentVectorBuilder.tail;
                int previousIndex = current - 1;
                this.index = previousIndex;
                return tail[previousIndex - end];
            }
            this.index = current - 1;
            return trieIterator.previous();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override // unnamed.IteratorBase
    public final void remove() {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned != -1) {
            PersistentVector persistentVectorBuilder = this.vector;
            persistentVectorBuilder.removeAt(lastReturned);
            int removed = this.lastReturned;
            // After next, the removed element sits just before the cursor, so the cursor moves
            // back onto it; after previous, it already equals the cursor and stays put.
            if (removed < this.index) {
                this.index = removed;
            }
            this.rootNode = persistentVectorBuilder.getRoot();
            this.modCount = persistentVectorBuilder.getModCount();
            this.lastReturned = -1;
            reset();
            return;
        }
        Invariants.unreachable();
    }

    @Override // unnamed.IteratorBase
    public final void set(Object obj) {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned != -1) {
            PersistentVector persistentVectorBuilder = this.vector;
            persistentVectorBuilder.set(lastReturned, obj);
            this.modCount = persistentVectorBuilder.getModCount();
            reset();
            return;
        }
        Invariants.unreachable();
    }
}
