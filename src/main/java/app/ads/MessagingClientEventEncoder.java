/*
 * Serializes a messaging event by writing only its extension under one named field. The class has
 * no instance state, so the shared instance serves every caller.
 */
package app.ads;

import java.io.IOException;

/** Writes the messaging client event extension of a {@link MessagingEvent}. */
public final class MessagingClientEventEncoder implements EventEncoder {

  public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
  public static final EventField messagingClientEventDescriptor =
      EventField.of("messagingClientEventExtension");

  @Override
  public final void encode(Object obj, Object eventWriter) throws IOException {
    // Both casts throw ClassCastException when given other types.
    MessagingEvent event = (MessagingEvent) obj;
    EventWriter writer = (EventWriter) eventWriter;
    writer.add(messagingClientEventDescriptor, event.getEventExtension());
  }
}
