// Stand-in for the measurement SDK's client; it holds the measurement service while connected.
package app.ads;

public class MeasurementClient {
    private final MeasurementService service;

    public MeasurementClient(MeasurementService service) {
        this.service = service;
    }

    public static MeasurementService getService(MeasurementClient client) {
        return client.service;
    }
}
