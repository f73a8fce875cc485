package com.raldanor.emulator;

/**
 * Told which rule gave the emulator away.
 */
public interface EmulatorCheckCallback {

    void findEmulator(String rule);
}
