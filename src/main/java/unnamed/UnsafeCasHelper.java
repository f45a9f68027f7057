/*
 * Swaps the field at offset from expected to update, retrying while the field still holds
 * expected. It returns false only after it sees a different value there.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {
    public static boolean casObjectField(Unsafe unsafe, CasTarget target, long offset, CasValue expected, CasValue update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
