/*
 * Adapts the same twenty-nine captured values to a three-argument rk2 callback that ends in
 * MainScaffoldKt.renderMainContent. Its constructor has exactly the parameter list of
 * MainScaffoldContentLambda, so one argument sequence can feed both objects. renderMainContent,
 * however, receives the values in its own order, starting with controller, handler1, action1 and
 * action2. invoke adds its three arguments after all captured values: the first cast to va4, the
 * second to i11 and the third unboxed from Integer.
 */
package com.quavobex.app.navigation;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.i11;
import unnamed.jf4;
import unnamed.ki4;
import unnamed.qk2;
import unnamed.rk2;
import unnamed.sk2;
import unnamed.va4;

/* Captures the scaffold's values and forwards them, with the three invocation arguments, to MainScaffoldKt.renderMainContent. */
public final class MainScaffoldLambda implements rk2 {
    /**
     * Numbers match parameter positions within each type in the constructor. The declaration order
     * here, with action11 third, has no effect on behavior.
     */
    public final ak2 action1;
    public final ak2 action2;
    public final ak2 action11;
    public final ak2 action12;
    public final jf4 state1;
    public final ck2 handler1;
    public final ck2 handler2;
    public final qk2 content1;
    public final qk2 content2;
    public final sk2 renderer;
    public final jf4 state2;
    public final jf4 state3;
    public final ak2 action3;
    public final jf4 state4;
    public final jf4 state5;
    public final jf4 state6;
    public final jf4 state7;
    public final jf4 state8;
    public final jf4 state9;
    public final ki4 controller;
    public final OpenChat openChat;
    public final ak2 action4;
    public final boolean flag;
    public final ak2 action5;
    public final ak2 action6;
    public final ak2 action7;
    public final ak2 action8;
    public final ak2 action9;
    public final ak2 action10;

    /**
     * Kept identical to the MainScaffoldContentLambda constructor, so the same sequence of values
     * produces matching fields in both objects. Reordering one list without the other would make
     * equal-looking calls capture different values.
     */
    public MainScaffoldLambda(ak2 action1, ak2 action2, ak2 action3, ak2 action4, ak2 action5, ak2 action6, ak2 action7, ak2 action8, ak2 action9, ak2 action10, ak2 action11, ak2 action12, ck2 handler1, ck2 handler2, qk2 content1, qk2 content2, sk2 renderer, jf4 state1, jf4 state2, jf4 state3, jf4 state4, jf4 state5, jf4 state6, jf4 state7, jf4 state8, jf4 state9, ki4 controller, OpenChat openChat, boolean flag) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.state1 = state1;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.content1 = content1;
        this.content2 = content2;
        this.renderer = renderer;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.controller = controller;
        this.openChat = openChat;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This list must follow the signature of renderMainContent, not the field order. For
        // example, flag goes twelfth, after action7, and state9 is the last captured value before
        // the three arguments. obj3 must be a non-null Integer, since a null throws
        // NullPointerException when unboxed. An obj or obj2 of the wrong type throws
        // ClassCastException.
        return MainScaffoldKt.renderMainContent(
            this.controller,
            this.handler1,
            this.action1,
            this.action2,
            this.handler2,
            this.action3,
            this.content1,
            this.action4,
            this.action5,
            this.action6,
            this.action7,
            this.flag,
            this.state1,
            this.state2,
            this.content2,
            this.action8,
            this.state3,
            this.state4,
            this.state5,
            this.state6,
            this.renderer,
            this.state7,
            this.state8,
            this.openChat,
            this.action9,
            this.action10,
            this.action11,
            this.action12,
            this.state9,
            (va4) obj,
            (i11) obj2,
            ((Integer) obj3).intValue());
    }
}
