/*
 * Reads the topic map id from the request parameter named by tmparam, opens it through the shared
 * application object, and stores the resulting URL in the page attribute named by settm before
 * evaluating its body. It also publishes the application and itself as page attributes, and nested
 * tags such as the plugin list read getTopicMapId. Through TryCatchFinally, a
 * FileNotFoundException from the start or the body becomes a forward to the error page, while
 * every other throwable propagates.
 */
package net.ontopia.topicmaps.nav2.taglibs.logic;

import java.io.FileNotFoundException;
import java.net.URL;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;

/**
 * Opens the topic map named by a request parameter for the tags in its body. A topic map whose
 * file is missing sends the request to /filenotfound-error.jsp.
 */
public class ContextTag extends TagSupport implements TryCatchFinally {
  private String tmparam;
  private String settm;
  private String topicMapId;

  public void setTmparam(String tmparam) {
    this.tmparam = tmparam;
  }

  public void setSettm(String settm) {
    this.settm = settm;
  }

  /**
   * The id of the topic map opened by this tag.
   */
  public String getTopicMapId() {
    return topicMapId;
  }

  public int doStartTag() throws JspException {
    NavigatorApplicationIF application = FrameworkUtils.getNavigatorApplication(pageContext);
    pageContext.setAttribute("ontopiaNavigatorApplication", application);
    pageContext.setAttribute("ontopiaContext", this);
    // A missing parameter gives a null id, which openTopicMap rejects with
    // NonexistentObjectException.
    topicMapId = pageContext.getRequest().getParameter(tmparam);
    URL topicmap;
    try {
      topicmap = application.openTopicMap(topicMapId);
    } catch (FileNotFoundException e) {
      throw new JspException(e);
    }
    pageContext.setAttribute(settm, topicmap);
    return EVAL_BODY_INCLUDE;
  }

  public void doCatch(Throwable t) throws Throwable {
    // The FileNotFoundException from doStartTag arrives wrapped in a JspException, so the root
    // cause is unwrapped before the type test.
    Throwable cause = t instanceof JspException ? ((JspException) t).getRootCause() : t;
    if (!(cause instanceof FileNotFoundException))
      throw t;
    pageContext.getRequest().setAttribute("cause", cause);
    pageContext.forward("/filenotfound-error.jsp");
    // SkipPageException stops the rest of the enclosing page once the forward has produced the
    // response.
    throw new SkipPageException();
  }

  public void doFinally() {
    // Clearing the id keeps a pooled handler from reporting the topic map of its previous use.
    topicMapId = null;
  }
}
