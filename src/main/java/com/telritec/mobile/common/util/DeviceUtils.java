package com.telritec.mobile.common.util;

import java.util.UUID;

/**
 * Device identity.
 */
public class DeviceUtils {

    /** @return a new random identifier for this installation */
    public static String generateRandomDeviceId() {
        return UUID.randomUUID().toString();
    }
}
