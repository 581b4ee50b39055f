// Stand-in for the ad SDK's ad load operation: keeps the response it is given and its result.
package app.ads;

public class AdLoadOperation {
    public AdResponse response;
    public Object result;

    public static void setResponse(AdLoadOperation operation, AdResponse response) {
        operation.response = response;
    }

    public static Object getResult(AdLoadOperation operation) {
        return operation.result;
    }
}
