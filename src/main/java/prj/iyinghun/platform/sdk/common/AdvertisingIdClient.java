/*
 * Binds to the advertising-id service and waits on a one-slot queue for the Binder that
 * onServiceConnected hands over. It then makes two Binder calls in order, the id first and then
 * the limit-tracking flag. Each call writes the interface token and checks the reply for a service
 * exception before reading the value. The connection is always unbound before getAdvertisingIdInfo
 * returns or throws.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising id from Google Play services' advertising-id service: it binds to the
 * service and asks it over its Binder, without linking Google's client library. Blocks, so it must
 * run off the main thread; throws where the service is missing or does not answer.
 */
public class AdvertisingIdClient {

    /**
     * The action and package select the service, and the descriptor is the interface token the
     * service checks at the head of each transaction.
     */
    private static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final String SERVICE_DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * Transaction codes of the two service calls used here, sent as the first argument of
     * transact.
     */
    private static final int TRANSACTION_GET_ID = 1;
    private static final int TRANSACTION_IS_LIMIT_AD_TRACKING = 2;
    /**
     * How long the caller waits for onServiceConnected before failing with an IOException.
     */
    private static final long BIND_TIMEOUT_SECONDS = 10;

    public static final class AdInfo {
        private final String advertisingId;
        private final boolean limitAdTrackingEnabled;

        AdInfo(String advertisingId, boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return advertisingId;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }

    public static AdInfo getAdvertisingIdInfo(Context context) throws Exception {
        // onServiceConnected is delivered on the main thread, so waiting for it there would block
        // until the timeout.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // Capacity one keeps only the first binder; offer drops any later one without blocking.
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // A null binder is not queued, so the wait below ends in a timeout.
                if (service != null) {
                    binders.offer(service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };

        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        // bindService returns false when no matching service can be found.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // the connection is registered even when the bind fails
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
            }
            throw new IOException("Advertising id service not available");
        }
        try {
            // poll returns null once ten seconds pass without a connection.
            IBinder binder = binders.poll(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IOException("Advertising id service did not connect");
            }
            return new AdInfo(readId(binder), readLimitAdTracking(binder));
        } finally {
            // Runs on success, timeout and transaction failure alike, so no outcome leaves the
            // service bound.
            context.unbindService(connection);
        }
    }

    private static String readId(IBinder binder) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            binder.transact(TRANSACTION_GET_ID, data, reply, 0);
            // A failure the service wrote into the reply is rethrown here, before the result is
            // read.
            reply.readException();
            return reply.readString();
        } finally {
            // Parcels from obtain are handed back to the pool even when a call throws.
            reply.recycle();
            data.recycle();
        }
    }

    private static boolean readLimitAdTracking(IBinder binder) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            // the service's hint argument: answer for this app
            data.writeInt(1);
            binder.transact(TRANSACTION_IS_LIMIT_AD_TRACKING, data, reply, 0);
            reply.readException();
            // The flag comes back as an int, and any nonzero value means tracking is limited.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
