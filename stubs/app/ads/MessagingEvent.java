// Stand-in for the messaging library's logged event, which carries its client event extension.
package app.ads;

public final class MessagingEvent {
    private final Object eventExtension;

    public MessagingEvent(Object eventExtension) {
        this.eventExtension = eventExtension;
    }

    public final Object getEventExtension() {
        return eventExtension;
    }
}
