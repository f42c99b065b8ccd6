// Stand-in for the OneSignal push-notification SDK, which no registry here serves and which talks
// to its own servers: the start-up builder chain that the app calls, doing nothing on init().
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        /**
         * Does nothing here; OneSignal's init starts the SDK and registers the device.
         */
        public void init() {
        }
    }
}
