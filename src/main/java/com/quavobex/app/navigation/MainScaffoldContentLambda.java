/*
 * Bundles twenty-nine values from the main scaffold into one ck2 object so that a single-argument
 * call can later reach MainScaffoldKt.registerRoutes with all of them. The constructor stores each
 * value in a public final field. invoke reads the fields back in the fixed order that
 * registerRoutes declares and appends its own argument last. Within each type, the field numbers
 * follow the order in which registerRoutes receives them: state1 through state9 and action1
 * through action12 appear in that sequence in the call. MainScaffoldLambda takes the same
 * constructor list, so one set of values can build both objects.
 */
package com.quavobex.app.navigation;

import unnamed.ak2;
import unnamed.ck2;
import unnamed.hi4;
import unnamed.jf4;
import unnamed.ki4;
import unnamed.qk2;
import unnamed.sk2;

/* Captures the scaffold's values and forwards them, with the invocation argument, to MainScaffoldKt.registerRoutes. */
public final class MainScaffoldContentLambda implements ck2 {
    public final boolean flag;
    public final jf4 state1;
    public final ki4 controller;
    public final sk2 renderer;
    public final ak2 action1;
    public final jf4 state2;
    public final ck2 handler1;
    /**
     * state6 is passed right after handler1, between the first two states groups. Its number
     * reflects its place in the registerRoutes call, not its place among the declarations.
     */
    public final jf4 state6;
    public final qk2 content1;
    public final ak2 action2;
    public final ak2 action3;
    public final ck2 handler2;
    public final jf4 state7;
    public final jf4 state8;
    public final jf4 state9;
    public final ak2 action4;
    public final jf4 state3;
    public final ak2 action5;
    public final ak2 action6;
    public final OpenChat openChat;
    public final qk2 content2;
    public final ak2 action7;
    public final ak2 action8;
    public final ak2 action9;
    public final ak2 action10;
    public final ak2 action11;
    public final ak2 action12;
    public final jf4 state4;
    public final jf4 state5;

    /**
     * Parameters are grouped by type (actions, handlers, contents, renderer, states, controller,
     * openChat, flag) rather than in call order. Swapping two values of the same type therefore
     * still compiles, but it silently changes which argument registerRoutes receives in that slot.
     */
    public MainScaffoldContentLambda(
        ak2 action1,
        ak2 action2,
        ak2 action3,
        ak2 action4,
        ak2 action5,
        ak2 action6,
        ak2 action7,
        ak2 action8,
        ak2 action9,
        ak2 action10,
        ak2 action11,
        ak2 action12,
        ck2 handler1,
        ck2 handler2,
        qk2 content1,
        qk2 content2,
        sk2 renderer,
        jf4 state1,
        jf4 state2,
        jf4 state3,
        jf4 state4,
        jf4 state5,
        jf4 state6,
        jf4 state7,
        jf4 state8,
        jf4 state9,
        ki4 controller,
        OpenChat openChat,
        boolean flag) {
        // The order of these assignments has no effect; only the argument list in invoke decides
        // what registerRoutes sees.
        this.flag = flag;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.controller = controller;
        this.renderer = renderer;
        this.action1 = action1;
        this.handler1 = handler1;
        this.state6 = state6;
        this.content1 = content1;
        this.action2 = action2;
        this.action3 = action3;
        this.handler2 = handler2;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.openChat = openChat;
        this.content2 = content2;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to hi4 and passed after every captured value. An object of another
        // type throws ClassCastException here, before registerRoutes runs. Whatever registerRoutes
        // returns is returned unchanged.
        return MainScaffoldKt.registerRoutes(
            this.flag,
            this.state1,
            this.state2,
            this.state3,
            this.state4,
            this.state5,
            this.controller,
            this.renderer,
            this.action1,
            this.handler1,
            this.state6,
            this.content1,
            this.action2,
            this.action3,
            this.handler2,
            this.state7,
            this.state8,
            this.state9,
            this.action4,
            this.action5,
            this.action6,
            this.openChat,
            this.content2,
            this.action7,
            this.action8,
            this.action9,
            this.action10,
            this.action11,
            this.action12,
            (hi4) obj);
    }
}
