// Stand-in for the measurement service: keeps one random app instance id, made on first request.
package app.ads;

import java.util.UUID;

public class MeasurementService {
    private String appInstanceId;

    public synchronized void getCachedAppInstanceId(AppInstanceIdReceiver receiver) {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString();
        }
        receiver.deliver(appInstanceId);
    }
}
