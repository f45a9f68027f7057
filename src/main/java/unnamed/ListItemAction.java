/*
 * Two-argument composable callback that renders either an albums list item (kind 0) or the grid
 * top bar (kind 1). It uses captured flags, a click provider, a label and two typed extras, and
 * the constructor used fixes kind.
 */
package unnamed;

import com.quavobex.domain.error.DomainError;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.grid.GridTopBarKt;

public final class ListItemAction implements ComposeLambda2 {
    public final Object detail;
    public final int kind;
    public final boolean flagA;
    public final Object target;
    public final Provider onClick;
    public final boolean flagB;
    public final String label;

    /**
     * Constructor for kind 0: target holds a Function1 and detail holds a DomainError.
     */
    public ListItemAction(boolean flagA, boolean flagB, Provider onClick, String label, Function1 target, DomainError detail) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
        this.label = label;
        this.target = target;
        this.detail = detail;
    }

    /**
     * Constructor for kind 1: onClick comes before flagB, target holds a TopBarMenu and detail
     * holds a String title.
     */
    public ListItemAction(boolean flagA, Provider onClick, boolean flagB, String label, TopBarMenu target, String detail) {
        this.kind = 1;
        this.flagA = flagA;
        this.onClick = onClick;
        this.flagB = flagB;
        this.label = label;
        this.target = target;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the top bar branch, which casts target and detail to the
        // kind 1 types.
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) this.target;
                DomainError error = (DomainError) this.detail;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Arguments go out in the same order as the kind 0 constructor's parameters.
                return AlbumsScreenKt.albumListItemContent(flagA, flagB, onClick, label, onSelect, error, composer, changed);
            }
            default: {
                TopBarMenu menu = (TopBarMenu) this.target;
                String title = (String) this.detail;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Here onClick sits between the two flags, the same order as in the kind 1
                // constructor.
                return GridTopBarKt.gridTopBarContent(flagA, onClick, flagB, label, menu, title, composer, changed);
            }
        }
    }
}
