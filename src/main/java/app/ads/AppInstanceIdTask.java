/*
 * Measurement task that asks the client's service for its cached app instance id and passes it to
 * the receiver; on failure the receiver gets null instead.
 */
package app.ads;

public final class AppInstanceIdTask extends MeasurementTask {
    public final AppInstanceIdReceiver callback;
    public final MeasurementClient owner;

    public AppInstanceIdTask(MeasurementClient client, AppInstanceIdReceiver receiver) {
        super(client, true);
        this.owner = client;
        this.callback = receiver;
    }

    @Override
    public final void execute() {
        Checks.checkNotNull(MeasurementClient.getService(this.owner)).getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.deliver(null);
    }
}
