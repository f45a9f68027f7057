package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class TaskQueueStore {
    public PersistentQueue state;
    public final ScheduledThreadPoolExecutor executor;
    public static WeakReference instanceRef;

    /**
     * The preferences are not stored, and state is left unset. state must be assigned before
     * peekTask or completeTask runs, because both dereference it.
     */
    public TaskQueueStore(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
    }

    /**
     * Returns the task at the front of the queue without removing it, or null if the queue is
     * empty or the stored entry is malformed.
     */

    public final synchronized TaskEntry peekTask() {
        PersistentQueue queue = this.state;
        String idString;
        // The deque has its own lock, since holding this instance does not keep other users of the
        // queue out.
        synchronized ((ArrayDeque) queue.entries) {
            idString = (String) ((ArrayDeque) queue.entries).peek();
        }
        Pattern format = TaskEntry.FORMAT;
        TaskEntry task = null;
        if (!TextUtils.isEmpty(idString)) {
            // Limit -1 keeps empty trailing parts. "a!" yields two parts and is accepted, while
            // "a!b!c" yields three and gives null.
            String[] parts = idString.split("!", -1);
            if (parts.length == 2) {
                task = new TaskEntry(parts[0], parts[1]);
            }
        }
        return task;
    }

    /**
     * Informs this instance that the caller has finished processing the task.
     *
     * <p>The task is removed from the queue; if it was present, a follow-up job is run on the
     * queue's executor.
     */

    public final synchronized void completeTask(TaskEntry task) {
        PersistentQueue queue = this.state;
        String idString = task.serialized;
        synchronized ((ArrayDeque) queue.entries) {
            // The follow-up job runs only if the entry was actually removed. Completing an absent
            // task does nothing.
            if (((ArrayDeque) queue.entries).remove(idString)) {
                ((ScheduledThreadPoolExecutor) queue.executor).execute(new IndexedRunnable(13, queue));
            }
            return;
        }
    }
}
