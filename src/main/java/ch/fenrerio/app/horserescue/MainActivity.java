/*
 * Android entry activity running entirely on Capacitor's bridge.
 */
package ch.fenrerio.app.horserescue;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
