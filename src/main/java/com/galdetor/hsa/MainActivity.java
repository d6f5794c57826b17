/*
 * Declares an activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.galdetor.hsa;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so every lifecycle method is inherited.
 */
public class MainActivity extends BridgeActivity {}
