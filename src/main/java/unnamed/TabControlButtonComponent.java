/*
 * Holds a tab index, a tab id, a StackComponent and an optional name. Its constructor takes a
 * bitmask that records which values were supplied. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

@d76
public final class TabControlButtonComponent implements UiComponent {
    public static final TabControlButtonComponentCompanion Companion = new TabControlButtonComponentCompanion();

    public final int tabIndex;
    public final String tabId;
    public final StackComponent stack;
    public final String name; // nullable

    /**
     * seen must have all of its low three bits set (mask 7), or construction stops after reporting
     * through b83.D. The 8 bit decides whether name is kept. For example, seen=5 fails the check,
     * seen=7 leaves name null even if one was passed, and seen=15 keeps the name.
     */
    public TabControlButtonComponent(int seen, int tabIndex, String tabId, StackComponent stack, String name) {
        if ((seen & 7) != 7) {
            b83.D(seen, 7, TabControlButtonComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tabIndex = tabIndex;
        this.tabId = tabId;
        this.stack = stack;
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabControlButtonComponent)) return false;
        TabControlButtonComponent other = (TabControlButtonComponent) obj;
        if (this.tabIndex != other.tabIndex) return false;
        if (!ua3.r(this.tabId, other.tabId)) return false;
        if (!ua3.r(this.stack, other.stack)) return false;
        if (!ua3.r(this.name, other.name)) return false;
        return true;
    }

    /**
     * name is the only field hashed with a null guard, and a null name adds 0. stack's hashCode is
     * called directly.
     */
    @Override public int hashCode() {
        int result = this.tabIndex;
        result = result * 31;
        result = we6.h(result, 31, this.tabId);
        result = this.stack.hashCode() + result;
        result = result * 31;
        String n = this.name;
        return result + (n == null ? 0 : n.hashCode());
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabControlButtonComponent(tabIndex=");
        sb.append(this.tabIndex);
        sb.append(", tabId=");
        sb.append(this.tabId);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", name=");
        return ot0.l(sb, this.name, ')');
    }
}
