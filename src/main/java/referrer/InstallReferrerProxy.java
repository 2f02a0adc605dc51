/*
 * Client-side Binder proxy. requestReferrer writes an interface token and the request Bundle,
 * makes a synchronous call on the wrapped IBinder and reads back an optional Bundle.
 */
package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcels.ParcelHelper;

public final class InstallReferrerProxy implements InstallReferrerInterface, IInterface {
    public final IBinder remote;

    public InstallReferrerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Bundle requestReferrer(Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int flag = ParcelHelper.flag;
        // 1 marks a non-null Bundle ahead of its contents. The reply uses the same marker, where 0
        // means null.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        Parcel parcel1 = Parcel.obtain();
        try {
            // Flags 0 make the call wait for the reply; readException rethrows any exception the
            // remote side wrote into it.
            remote.transact(1, parcel, parcel1, 0);
            parcel1.readException();
        } catch (RuntimeException | RemoteException exception) {
            // A runtime or remote failure recycles the reply here before rethrowing. The request parcel is
            // recycled in finally on every path.
            parcel1.recycle();
            throw exception;
        } finally {
            parcel.recycle();
        }
        Bundle bundle1 =  (parcel1.readInt() == 0)
            ? null
            : Bundle.CREATOR.createFromParcel(parcel1);
        parcel1.recycle();
        return bundle1;
    }
}
