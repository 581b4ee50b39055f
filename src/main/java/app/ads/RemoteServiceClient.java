/*
 * Service client that forwards the start action, descriptor and binder-to-interface conversion to
 * a ServiceDelegate, so its behaviour comes from whichever delegate is set.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteServiceClient<T extends IInterface>
        extends BaseServiceClient<T> {

    /**
     * Must be assigned before any forwarding method runs; while it is null, each of them throws
     * NullPointerException.
     */
    public ClientApi.ServiceDelegate<T> delegate;

    @Override
    public String getStartAction() {
        return this.delegate.getStartAction();
    }

    @Override
    public String getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public T createInterface(IBinder iBinder) {
        return this.delegate.createInterface(iBinder);
    }

    public ClientApi.ServiceDelegate<T> getDelegate() {
        return this.delegate;
    }

    @Override
    public int getMinVersion() {
        return super.getMinVersion();
    }

    protected RemoteServiceClient(){
        super(null, null, 0, null, null, null);
    }
}
