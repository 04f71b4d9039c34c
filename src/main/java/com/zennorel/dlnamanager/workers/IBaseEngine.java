/*
 * Declares start, restart and stop operations, each returning a boolean result.
 */
package com.zennorel.dlnamanager.workers;

public interface IBaseEngine {
    boolean startEngine();

    boolean restartEngine();

    boolean stopEngine();
}
