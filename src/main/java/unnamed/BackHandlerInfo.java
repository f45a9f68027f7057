/*
 * Value key that pairs an owner object with a long composite key; equality and hashing use both
 * fields, so two instances with equal owners and the same key act as one map key.
 */
package unnamed;

public final class BackHandlerInfo extends BackHandlerKey
{
    public final Object owner;
    public final long compositeKey;
    
    public BackHandlerInfo(final Object owner, final long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BackHandlerInfo && this.owner.equals(((BackHandlerInfo)o).owner) && this.compositeKey == ((BackHandlerInfo)o).compositeKey);
    }
    
    @Override
    public final int hashCode() {
        // A null owner makes this and equals throw. Example: an owner hash of 2 and key 5 give 5 +
        // 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
