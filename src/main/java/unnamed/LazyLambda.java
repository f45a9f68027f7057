/*
 * Wraps a state, a flag and an on3 value into a no-argument callback. The two constructors differ
 * only in parameter order, and that order sets kind. Kind 0 makes invoke call
 * ChatScreenKt.messageList, and kind 1 makes it call ForYouKt.scrollCarouselBack, both with the
 * same three values.
 */
package unnamed;

import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.grid.ForYouKt;

public final class LazyLambda implements ak2 {

    public final int kind;
    public final z81 state;
    public final on3 onClick;
    public final boolean flag;

    public LazyLambda(z81 state, boolean flag, on3 onClick) {

        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.onClick = onClick;
    }

    public LazyLambda(z81 state, on3 onClick, boolean flag) {

        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {

        switch(this.kind) {
            case 0:
                return ChatScreenKt.messageList(this.state, this.onClick, this.flag);
            default:
                return ForYouKt.scrollCarouselBack(this.state, this.onClick, this.flag);
        }
    }
}
