package net.ontopia.topicmaps.nav2.core;

/**
 * The user of a session, as the pages and templates see it.
 */
public interface UserIF {

  /**
   * The skin whose stylesheet the templates link, as in skins/SKIN.css.
   */
  String getSkin();

  /**
   * The view whose template the pages insert, as in /views/template_VIEW.jsp.
   */
  String getView();
}
