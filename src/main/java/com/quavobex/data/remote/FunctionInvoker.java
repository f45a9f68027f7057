package com.quavobex.data.remote;

import unnamed.Continuation2;
import unnamed.ObjectValue;

/**
 * Abstracción del transporte de funciones del backend para `data.repository`.
 */
public interface FunctionInvoker {

    /**
     * Invoca una función del backend con [params] como cuerpo JSON.
     */
    Object invoke(String functionName, ObjectValue params, Continuation2 $completion);
}
