/*
 * Maps a topic map id to a resource URL of the web application by reading the init parameter
 * topicmap.ID and asking the servlet context for that path. An unknown id, including null, throws
 * NonexistentObjectException with the id as both topic map and object id. A known id whose
 * resource is absent or malformed throws FileNotFoundException naming the path.
 */
package net.ontopia.topicmaps.nav2.core;

import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;

/**
 * The application object. The topic maps are the context-params topicmap.ID, each the path of a
 * topic map file inside the web application.
 */
public class NavigatorApplication implements NavigatorApplicationIF {
  private final ServletContext context;

  public NavigatorApplication(ServletContext context) {
    this.context = context;
  }

  public URL openTopicMap(String topicMapId) throws FileNotFoundException {
    String path = topicMapId == null ? null : context.getInitParameter("topicmap." + topicMapId);
    if (path == null)
      throw new NonexistentObjectException(topicMapId, topicMapId);
    URL source;
    try {
      source = context.getResource(path);
    } catch (MalformedURLException e) {
      // A malformed path is treated like an absent resource, so both end in FileNotFoundException.
      source = null;
    }
    if (source == null)
      throw new FileNotFoundException(path);
    return source;
  }
}
