/*
 * Sets the response content type to HTML in UTF-8 and skips its body; it must run before the
 * response is committed for the header to take effect.
 */
package net.ontopia.topicmaps.nav2.taglibs.framework;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the page's content type, so that it is sent in UTF-8.
 */
public class ResponseTag extends TagSupport {

  public int doStartTag() {
    pageContext.getResponse().setContentType("text/html; charset=utf-8");
    return SKIP_BODY;
  }
}
