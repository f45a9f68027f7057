/*
 * Disposable that, on dispose, releases its SessionOwner and then invalidates that owner's target;
 * kind selects a branch, but both branches run these same two steps in this order.
 */
package unnamed;

public final class DisposableSession implements Disposable {
    public final SessionOwner owner;
    public final int kind;

    public DisposableSession(SessionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                SessionOwner session1 = this.owner;
                session1.release();
                session1.target.invalidate();
                break;
            default:
                SessionOwner session2 = this.owner;
                session2.release();
                session2.target.invalidate();
                break;
        }
    }
}
