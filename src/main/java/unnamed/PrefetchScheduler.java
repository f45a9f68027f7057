/*
 * Queues a prefetch request for an item index through the scheduler held by currentNode, and
 * returns that request. When no node is attached it returns fx1.a and schedules nothing. A vj
 * scheduler adds the request to its list, tagged 1 for the main thread and 0 otherwise, and posts
 * itself. Any other dc5 receives the request directly.
 */
package unnamed;

public final class PrefetchScheduler {
    public final ck2 factory;
    public final v2b pendingQueue = new v2b(15);
    public int lastRequestIndex = -1;
    public int lastPrefetchIndex = -1;
    public bt currentNode;
    public int lastIndex;

    public PrefetchScheduler(ck2 factory) {
        this.factory = factory;
    }

    public final lm3 schedulePrefetch(int index, long constraints, boolean isMainThread, ck2 callback) {
        bt node = this.currentNode;
        if (node != null) {
            dc5 scheduler = (dc5) node.w;
            v2b queue = this.pendingQueue;
            // Every request shares the same pendingQueue and carries the constraints wrapped in a
            // w41.
            cc5 request = new cc5(node, index, queue, callback);
            request.d = new w41(constraints);
            if (scheduler instanceof vj) {
                vj postingScheduler = (vj) scheduler;
                postingScheduler.u.add(new hd5(isMainThread ? 1 : 0, request));
                // Post only once until the pending requests are handled.
                if (!postingScheduler.v) {
                    postingScheduler.v = true;
                    postingScheduler.t.post(postingScheduler);
                }
            } else {
                scheduler.a(request);
            }
            li7.W(index, "compose:lazy:schedule_prefetch:index");
            return request;
        } else {
            return fx1.a;
        }
    }
}
