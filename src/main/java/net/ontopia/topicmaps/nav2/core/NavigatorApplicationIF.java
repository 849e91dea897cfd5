package net.ontopia.topicmaps.nav2.core;

import java.io.FileNotFoundException;
import java.net.URL;

/**
 * The application object of the web application, shared by all its pages.
 */
public interface NavigatorApplicationIF {

  /**
   * Opens the topic map with the given id and returns its source. Throws
   * NonexistentObjectException when no topic map has that id, and FileNotFoundException when the
   * topic map's file is absent.
   */
  URL openTopicMap(String topicMapId) throws FileNotFoundException;
}
