/*
 * Immutable holder of the view and skin given at construction; either may be null when the
 * matching context-param is absent.
 */
package net.ontopia.topicmaps.nav2.core;

/**
 * A session's user with a fixed view and skin.
 */
public class User implements UserIF {
  private final String view;
  private final String skin;

  public User(String view, String skin) {
    this.view = view;
    this.skin = skin;
  }

  public String getSkin() {
    return skin;
  }

  public String getView() {
    return view;
  }
}
