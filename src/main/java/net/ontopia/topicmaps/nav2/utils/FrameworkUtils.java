/*
 * Static lookups that create the session's user and the application's navigator object on first
 * use and cache them, so every page and tag sees the same instances.
 */
package net.ontopia.topicmaps.nav2.utils;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import net.ontopia.topicmaps.nav2.core.NavigatorApplication;
import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.core.User;
import net.ontopia.topicmaps.nav2.core.UserIF;

/**
 * Finds the session's user and the application object, creating them on first use.
 */
public final class FrameworkUtils {

  private FrameworkUtils() {
  }

  /**
   * Returns the user stored in the session under ontopiaUser. A new session gets a user whose view
   * and skin are the context-params view and skin.
   */
  public static UserIF getUser(PageContext pageContext) {
    HttpSession session = pageContext.getSession();
    UserIF user = (UserIF) session.getAttribute("ontopiaUser");
    // Only the first request of a session reads the view and skin context-params, so later changes
    // to them do not reach a user who already exists.
    if (user == null) {
      ServletContext context = pageContext.getServletContext();
      user = new User(context.getInitParameter("view"), context.getInitParameter("skin"));
      session.setAttribute("ontopiaUser", user);
    }
    return user;
  }

  /**
   * Returns the application object kept in application scope under ontopiaNavigatorApplication,
   * creating it on first use.
   */
  public static NavigatorApplicationIF getNavigatorApplication(PageContext pageContext) {
    ServletContext context = pageContext.getServletContext();
    // Locking on the servlet context makes the check and the creation one step, so concurrent
    // first requests all get the single stored instance.
    synchronized (context) {
      NavigatorApplicationIF application = (NavigatorApplicationIF) context.getAttribute("ontopiaNavigatorApplication");
      if (application == null) {
        application = new NavigatorApplication(context);
        context.setAttribute("ontopiaNavigatorApplication", application);
      }
      return application;
    }
  }
}
