package com.quavobex.app;

/**
 * An incoming link, reduced to where it should land.
 */
public interface IncomingLink {}
