// Stand-in for the event library's field descriptor: a named field of an encoded object.
package app.ads;

public final class EventField {
    public final String name;

    private EventField(String name) {
        this.name = name;
    }

    public static EventField of(String name) {
        return new EventField(name);
    }
}
