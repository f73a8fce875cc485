package com.raldanor.emulator;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.raldanor.security.CommandUtil;

/**
 * Tells an emulator from a device by the system properties emulator images carry, plus the
 * missing light sensor. One sign is not enough: a device counts as an emulator from three signs
 * on.
 */
public class EmulatorCheckUtil {

    private static final int EMULATOR_SIGNS = 3;

    private EmulatorCheckUtil() {
    }

    public static final EmulatorCheckUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final EmulatorCheckUtil INSTANCE = new EmulatorCheckUtil();
    }

    /**
     * @return true if three or more signs were found; the callback is then told which ones
     */
    public boolean readSysProperty(Context context, EmulatorCheckCallback callback) {
        StringBuilder rule = new StringBuilder();
        int signs = 0;
        signs += sign(rule, "ro.kernel.qemu", "1");
        signs += sign(rule, "ro.hardware", "goldfish", "ranchu", "vbox86", "nox", "ttvm");
        signs += sign(rule, "ro.product.model", "sdk", "emulator", "android sdk built for");
        signs += sign(rule, "ro.build.flavor", "vbox", "sdk_gphone", "sdk_x86");
        signs += sign(rule, "ro.product.board", "goldfish", "unknown");
        signs += sign(rule, "ro.board.platform", "android");
        signs += sign(rule, "ro.build.fingerprint", "generic", "emulator");
        signs += sign(rule, "ro.product.manufacturer", "genymotion");

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null || sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) {
            rule.append("lightSensor=none;");
            signs++;
        }

        if (signs >= EMULATOR_SIGNS) {
            callback.findEmulator(rule.toString());
            return true;
        }
        return false;
    }

    /**
     * 1 (and the rule noted) if the property contains one of the emulator values, else 0.
     */
    private int sign(StringBuilder rule, String key, String... emulatorValues) {
        String value = CommandUtil.getSingleInstance().getProperty(key);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        String lower = value.toLowerCase();
        for (String emulatorValue : emulatorValues) {
            if (lower.contains(emulatorValue)) {
                rule.append(key).append('=').append(value).append(';');
                return 1;
            }
        }
        return 0;
    }
}
