/*
 * An unchecked exception carrying the ids it reports, both also put into the message. For topic
 * map a and object b the message is "No object 'b' in topic map 'a'", and a null id appears as
 * 'null'.
 */
package net.ontopia.topicmaps.nav2.core;

/**
 * Thrown when an object looked up by id does not exist in a topic map, or the topic map itself
 * does not exist.
 */
public class NonexistentObjectException extends RuntimeException {
  private final String topicMapId;
  private final String objectId;

  public NonexistentObjectException(String topicMapId, String objectId) {
    super("No object '" + objectId + "' in topic map '" + topicMapId + "'");
    this.topicMapId = topicMapId;
    this.objectId = objectId;
  }

  public String getTopicMapId() {
    return topicMapId;
  }

  public String getObjectId() {
    return objectId;
  }
}
